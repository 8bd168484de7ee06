/*
 * onLedClick casts its arguments and hands the clicked View to LedActivity.onViewClick; mask is a
 * public static int that no method reads.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.activity.LedActivity;

public class BaseClickHelper {
    public static int mask = 0x22;

    public static void onLedClick(Object a0, Object a1) {
        LedActivity.onViewClick((LedActivity) a0, (View) a1);
    }
}
