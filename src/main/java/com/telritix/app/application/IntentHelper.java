/*
 * Adds a Serializable extra under a String name and returns the same Intent for chaining, or null
 * when ApplicationGate.gate() is not negative.
 */
package com.telritix.app.application;

import android.content.Intent;

import java.io.Serializable;

public class IntentHelper {
    public static Intent putExtra(Object intent, Object name, Object value) {
        return ApplicationGate.gate() < 0 ? ((Intent) intent).putExtra((String) name, (Serializable) value) : null;
    }

    public static int seedText() {
        return 0;
    }

    public static int state() {
        return -1;
    }
}
