package com.telritix.app.widget;

import android.content.Context;
import com.telritix.app.activity.ActivityBaseHolder;

public class ContextResolver {
    public static Context getContext(Object o) {
        return ((ActivityBaseHolder.ActivityHolder) o).activity;
    }
}
