/*
 * gate here returns 1, unlike AppGate.gate, which returns -1.
 */
package com.telritix.app;

public class BindingGate {
    public static int gate() {
        return 1;
    }
}
