/*
 * layoutKey always returns 0 and reads no state.
 */
package com.telritix.app.fragment;

public final class LayoutKeySource {
    public static int layoutKey() {
        return 0;
    }
}
