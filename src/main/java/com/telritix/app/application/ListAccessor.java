/*
 * Two identical gated List.get wrappers that return null when ApplicationGate.gate() is not
 * negative, and seed(), which returns -1.
 */
package com.telritix.app.application;

import java.util.List;

public class ListAccessor {
    public static Object get(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static Object getItem(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static int seed() {
        return -1;
    }
}
