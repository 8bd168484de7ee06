/*
 * Routes a click to RandomBeautiesActivity.onBackClick, casting its untyped arguments; a wrong
 * type throws ClassCastException at the cast.
 */
package com.telritix.app.videowallpaper;

import android.view.View;
import com.telritix.app.activity.RandomBeautiesActivity;

public final class RandomBeautiesClickHandler {

    public static void handleClick(Object activity, Object view) {
        RandomBeautiesActivity.onBackClick((RandomBeautiesActivity) activity, (View) view);
    }
}
