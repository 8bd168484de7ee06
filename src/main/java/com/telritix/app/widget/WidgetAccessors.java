/*
 * flag returns -1; getSecond reads the second field of an EditDialogClickListener2 passed as
 * Object.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.EditDialogClickListener2;

public class WidgetAccessors {
    public static int flag() {
        return -1;
    }

    public static Object getSecond(Object o) {
        return ((EditDialogClickListener2) o).second;
    }
}
