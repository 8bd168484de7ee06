/*
 * Untyped wrappers that cast their arguments to StringBuilder or AlertDialog before calling append
 * or setMessage; an argument of the wrong type throws ClassCastException.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

public class ViewAccessHelper2 {
    public static StringBuilder appendText(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void setMessage(Object dialog, Object message) {
        ((AlertDialog) dialog).setMessage((CharSequence) message);
    }
}
