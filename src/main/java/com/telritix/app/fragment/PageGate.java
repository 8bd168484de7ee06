/*
 * gate always returns 1 and takes no input.
 */
package com.telritix.app.fragment;

public final class PageGate {
    public static int gate() {
        return 1;
    }
}
