/*
 * tabState always returns 1 and takes no input.
 */
package com.telritix.app.fragment;

public final class TabCheck {
    public static int tabState() {
        return 1;
    }
}
