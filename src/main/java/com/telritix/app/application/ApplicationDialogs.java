/*
 * decodeText forwards to ApplicationHelper.decodeString, and show displays the given Dialog when
 * ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.app.Dialog;

public class ApplicationDialogs {
    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static void show(Object dialog) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).show();
        }
    }
}
