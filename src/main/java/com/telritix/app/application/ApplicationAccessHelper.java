/*
 * getAt returns the list element at index when ApplicationGate.gate() is negative; guardValue
 * returns -1.
 */
package com.telritix.app.application;

import java.util.List;

public class ApplicationAccessHelper {
    public static Object getAt(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static int guardValue() {
        return -1;
    }
}
