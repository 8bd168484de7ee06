package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.activity.ClockActivity;

public class ActivityClickHandlers {
    public static void handleClick(Object a0, Object a1) {
        ClockActivity.onViewClick((ClockActivity) a0, (View) a1);
    }
}
