package com.telritix.app;

import android.view.View;

public class ViewClickHelper {
    public static void setClickListener(Object view, Object listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }
}
