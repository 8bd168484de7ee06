/*
 * Four gated List.get wrappers with one shared body, each returning null unless
 * ApplicationGate.gate() is negative, plus readText, which forwards to
 * ApplicationHelper.decodeChars.
 */
package com.telritix.app.application;

import java.util.List;

public class ListAccess {
    /**
     * When the gate is negative, an index outside 0 to size-1 throws IndexOutOfBoundsException
     * rather than returning null.
     */
    public static Object get(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static Object getItem(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static Object getMap(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static Object itemAt(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static String readText(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }
}
