/*
 * Finishes the given activity; the AppGate.gate() check always passes because gate returns -1.
 */
package com.telritix.app;

import android.app.Activity;

public class ActivityCalls {
    public static void finish(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static int pageLimitKey = 0x1f7;
}
