/*
 * onDrawClick passes the cast activity and view to DrawActivity.onColorClick; getCount takes no
 * input and always returns -1.
 */
package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.activity.DrawActivity;

public class DrawViewHelper {
    public static void onDrawClick(Object a0, Object a1) {
        DrawActivity.onColorClick((DrawActivity) a0, (View) a1);
    }

    public static int getCount() {
        return -1;
    }
}
