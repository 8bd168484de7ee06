/*
 * Returns a list's size when AppGate.gate() is negative, else 0, and holds hintLengthKey.
 */
package com.telritix.app;

import java.util.List;

public class SizeHelper {
    public static int hintLengthKey = 0x22b;

    public static int sizeOf(Object list) {
        return AppGate.gate() < 0 ? ((List) list).size() : 0;
    }
}
