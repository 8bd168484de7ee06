/*
 * Forwards a click to DebugActivity.openLinkClick after casting the activity and the view; keyF is
 * a public static int.
 */
package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.activity.DebugActivity;

public class DebugClickHelper {
    public static int keyF = 0x2a8;

    public static void openLinkClick(Object a0, Object a1) {
        DebugActivity.openLinkClick((DebugActivity) a0, (View) a1);
    }
}
