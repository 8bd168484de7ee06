/*
 * appendValue appends an int to a StringBuilder, and hostOf casts to SniffingActivity$2; both gate
 * tests pass because AppGate.gate() returns -1.
 */
package com.telritix.app;

import com.telritix.app.activity.SniffingActivity$2;

public class AppForwarders {
    public static void appendValue(Object builder, int value) {
        if (AppGate.gate() < 0) {
            ((StringBuilder) builder).append(value);
        }
    }

    public static SniffingActivity$2 hostOf(Object owner) {
        return AppGate.gate() < 0 ? (SniffingActivity$2) owner : null;
    }
}
