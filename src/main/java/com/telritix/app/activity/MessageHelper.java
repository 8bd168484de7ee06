/*
 * Untyped helpers. append casts its first argument to StringBuilder and returns the same builder,
 * so calls can chain. buildMessage and concat both join two strings. setMessage casts to
 * AlertDialog and CharSequence.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

public class MessageHelper {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String buildMessage(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void setMessage(Object dialog, Object message) {
        ((AlertDialog) dialog).setMessage((CharSequence) message);
    }
}
