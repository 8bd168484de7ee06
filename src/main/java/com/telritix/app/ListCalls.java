/*
 * size always returns a List's size because gate is -1; MASK is mutable.
 */
package com.telritix.app;

import java.util.List;

public class ListCalls {
    public static int MASK = 0x22b;

    public static int size(Object list) {
        return AppGate.gate() < 0 ? ((List) list).size() : 0;
    }
}
