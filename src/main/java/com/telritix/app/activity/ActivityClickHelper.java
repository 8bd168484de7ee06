/*
 * Routes a click to VideoParseActivity's static handler after casting both untyped arguments; a
 * wrong type throws ClassCastException.
 */
package com.telritix.app.activity;

import android.view.View;

public class ActivityClickHelper {
    public static void onVideoParseClick(Object activity, Object view) {
        VideoParseActivity.onViewClick((VideoParseActivity) activity, (View) view);
    }
}
