/*
 * Sets a TextView's color through an untyped reference, and skips the call entirely unless
 * AppGate.gate() is negative.
 */
package com.telritix.app;

import android.widget.TextView;

public class TextColorBridge {
    public static int probeConst = 0xfffffeff;

    /**
     * The view must be a TextView when the gate is negative, or the cast throws
     * ClassCastException; otherwise it is never touched.
     */
    public static void setTextColor(Object view, int color) {
        if (AppGate.gate() < 0) {
            ((TextView) view).setTextColor(color);
        }
    }
}
