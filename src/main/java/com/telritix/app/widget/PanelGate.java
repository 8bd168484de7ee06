/*
 * Returns the constant 1 on every call.
 */
package com.telritix.app.widget;

public class PanelGate {
    public static int gate() {
        return 1;
    }
}
