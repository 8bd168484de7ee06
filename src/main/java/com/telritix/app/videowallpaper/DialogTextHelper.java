/*
 * decodeText passes its four arguments unchanged to ViewCastHelper.decodeShorts, and getDialog
 * returns the dialog field of a DialogButtonClickListener4.
 */
package com.telritix.app.videowallpaper;

import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.DialogButtonClickListener4;
import com.telritix.app.activity.ToolsItemClickListener;

public final class DialogTextHelper {
    public static String decodeText(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }


    public static AlertDialog getDialog(Object listener) {
        return ((DialogButtonClickListener4) listener).dialog;
    }

    /** Guard of ToolsItemClickListener.getEncodedData: negative returns the table. */
    public static int nextSeed() {
        // This is a fixed -1, so a caller that tests for a negative value always takes that
        // branch.
        return -1;
    }
}
