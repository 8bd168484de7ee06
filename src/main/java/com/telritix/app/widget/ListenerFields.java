/*
 * Reads public fields from listener objects passed in untyped: the dialog field of a
 * ButtonClickListener and the target field of an ActivityClickListener3.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ActivityClickListener3;
import com.telritix.app.activity.ButtonClickListener;

public class ListenerFields {
    public static Object dialogOf(Object o) {
        return ((ButtonClickListener) o).dialog;
    }

    public static Object getTarget(Object o) {
        return ((ActivityClickListener3) o).target;
    }
}
