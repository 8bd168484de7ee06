/*
 * A holder with one public AlertDialog field and no behaviour.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

public class DialogCallback {
    public AlertDialog dialog;
}
