/*
 * The handleClick overload that runs depends on the static types of the arguments, so a
 * Video2GifActivity held in an Object variable goes to the ClockActivity overload and fails its
 * cast.
 */
package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.activity.ClockActivity;
import com.telritix.app.activity.Video2GifActivity;

public class ActivityClickHandlers {
    public static void handleClick(Object a0, Object a1) {
        ClockActivity.onViewClick((ClockActivity) a0, (View) a1);
    }

    public static void handleClick(Video2GifActivity activity, View view) {
        Video2GifActivity.onViewClick(activity, view);
    }
}
