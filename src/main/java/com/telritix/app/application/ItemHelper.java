/*
 * Gated List.get that returns null when ApplicationGate.gate() is not negative.
 */
package com.telritix.app.application;

import java.util.List;

public class ItemHelper {
    public static Object itemAt(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }
}
