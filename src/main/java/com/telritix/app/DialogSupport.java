/*
 * Forwards all three arguments to ViewCaster.applyTheme; the gate check always passes.
 */
package com.telritix.app;

public class DialogSupport {
    public static void setDialogAttributes(Object dialog, Object params, int style) {
        if (AppGate.gate() < 0) {
            ViewCaster.applyTheme(dialog, params, style);
        }
    }
}
