/*
 * putExtra adds a Serializable extra to an Intent and returns that same Intent, and setTitle sets
 * a Dialog title, both only while ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import android.app.Dialog;
import android.content.Intent;

import java.io.Serializable;

public class ApplicationCalls {
    public static int getFlag() {
        return -1;
    }

    public static Intent putExtra(Object intent, Object name, Object value) {
        return ApplicationGate.gate() < 0 ? ((Intent) intent).putExtra((String) name, (Serializable) value) : null;
    }

    public static void setTitle(Object dialog, Object title) {
        if (ApplicationGate.gate() < 0) {
            ((Dialog) dialog).setTitle((CharSequence) title);
        }
    }
}
