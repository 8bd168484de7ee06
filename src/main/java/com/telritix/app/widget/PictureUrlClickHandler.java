/*
 * Forwards a click on a View to PictureUrlActivity.onNavigationClick for the activity passed in as
 * an Object.
 */
package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.activity.PictureUrlActivity;

public class PictureUrlClickHandler {
    public static void handleClick(Object a0, Object a1) {
        PictureUrlActivity.onNavigationClick((PictureUrlActivity) a0, (View) a1);
    }
}
