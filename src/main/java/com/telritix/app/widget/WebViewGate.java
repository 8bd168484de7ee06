/*
 * Its only method, state, always returns -1.
 */
package com.telritix.app.widget;

public class WebViewGate {
    public static int state() {
        return -1;
    }
}
