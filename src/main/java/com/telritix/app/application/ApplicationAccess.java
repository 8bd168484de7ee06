/*
 * getAction reads a PlaybackStateHolder's action field, and toText returns String.valueOf(value),
 * each only when ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import com.telritix.app.activity.PlaybackStateHolder;

public class ApplicationAccess {
    public static int getAction(Object holder) {
        return ApplicationGate.gate() < 0 ? ((PlaybackStateHolder) holder).action : 0;
    }

    public static String toText(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }
}
