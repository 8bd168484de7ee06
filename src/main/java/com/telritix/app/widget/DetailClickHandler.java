/*
 * Dismisses the AlertDialog passed as the first argument and ignores the second.
 */
package com.telritix.app.widget;

import androidx.appcompat.app.AlertDialog;

public class DetailClickHandler {
    public static void handleClick(Object a0, Object a1) {
        ((AlertDialog) a0).dismiss();
    }
}
