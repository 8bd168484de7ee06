/*
 * Returns a List's size, or 0 without casting when AppGate.gate() is non-negative.
 */
package com.telritix.app;

import java.util.List;

public class Sizes {
    public static int sizeOf(Object list) {
        return AppGate.gate() < 0 ? ((List) list).size() : 0;
    }
}
