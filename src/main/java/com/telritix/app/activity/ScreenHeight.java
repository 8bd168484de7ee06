package com.telritix.app.activity;

import android.content.Context;

public class ScreenHeight {
    public interface UsableHeightProvider {
        int getUsableHeight(Context context);
    }
}
