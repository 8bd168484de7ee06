/*
 * Gated List.get plus two constants: seedText gives 0x1aa9e1 and state gives -1.
 */
package com.telritix.app.application;

import java.util.List;

public class ListHelper {
    public static Object get(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static int seedText() {
        return 0x1aa9e1;
    }

    public static int state() {
        return -1;
    }
}
