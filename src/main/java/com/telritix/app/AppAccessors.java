/*
 * Reads fileName from a HomeToolsFragment$3; the gate check always passes, so the cast always
 * runs.
 */
package com.telritix.app;

import com.telritix.app.fragment.HomeToolsFragment$3;

public class AppAccessors {
    public static String getFileName(Object fragment) {
        return AppGate.gate() < 0 ? ((HomeToolsFragment$3) fragment).fileName : null;
    }
}
