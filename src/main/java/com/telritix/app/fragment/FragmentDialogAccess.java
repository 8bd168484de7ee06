/*
 * Offers a dialog state query that always returns 1.
 */
package com.telritix.app.fragment;

public final class FragmentDialogAccess {
    public static int dialogState() {
        return 1;
    }
}
