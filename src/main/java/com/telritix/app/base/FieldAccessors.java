/*
 * Reads fields held by two dialog listeners: the BrowserActivity kept by a browser dialog click
 * listener, and the AlertDialog kept by a main dialog show listener. Each argument is cast from
 * Object.
 */
package com.telritix.app.base;

import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.BrowserDialogClickListener;
import com.telritix.app.activity.MainDialogShowListener2;

public class FieldAccessors {
    public static BrowserActivity getBrowserActivity(Object o) {
        return ((BrowserDialogClickListener) o).activity;
    }

    public static AlertDialog getMainDialog(Object o) {
        return ((MainDialogShowListener2) o).dialog;
    }
}
