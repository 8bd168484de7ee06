/*
 * getCount returns 1; setEnabled casts its argument to TextInputEditText and switches it on or
 * off.
 */
package com.telritix.app.widget;

import com.google.android.material.textfield.TextInputEditText;

public class ViewStates {
    public static int getCount() {
        return 1;
    }

    public static void setEnabled(Object a0, boolean a1) {
        ((TextInputEditText) a0).setEnabled(a1);
    }
}
