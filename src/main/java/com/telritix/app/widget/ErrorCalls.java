/*
 * Casts to TextInputLayout and turns its error display on or off.
 */
package com.telritix.app.widget;

import com.google.android.material.textfield.TextInputLayout;

public class ErrorCalls {
    public static void setErrorEnabled(Object a0, boolean a1) {
        ((TextInputLayout) a0).setErrorEnabled(a1);
    }
}
