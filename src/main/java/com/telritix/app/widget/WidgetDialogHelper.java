/*
 * getGuard returns -1. getSgameQueryActivity casts its argument to SgameQueryActivity$1 and
 * returns that object's activity field, and throws ClassCastException for any other type.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.SgameQueryActivity$1;

public class WidgetDialogHelper {
    public static int getGuard() {
        return -1;
    }

    public static SgameQueryActivity getSgameQueryActivity(Object o) {
        return ((SgameQueryActivity$1) o).activity;
    }
}
