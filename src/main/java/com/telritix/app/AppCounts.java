/*
 * Returns the Map's size; gate is -1, so the fallback 0 is never reached.
 */
package com.telritix.app;

import java.util.Map;

public class AppCounts {
    public static int countOf(Object map) {
        return AppGate.gate() < 0 ? ((Map) map).size() : 0;
    }
}
