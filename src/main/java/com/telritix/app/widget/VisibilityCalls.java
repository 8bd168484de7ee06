/*
 * Sets the visibility of a TextInputLayout passed as Object, casting it first.
 */
package com.telritix.app.widget;

import com.google.android.material.textfield.TextInputLayout;

public class VisibilityCalls {

    public static void setVisibility(Object a0, int a1) {
        ((TextInputLayout) a0).setVisibility(a1);
    }
}
