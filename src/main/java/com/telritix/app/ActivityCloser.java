/*
 * close finishes the activity because AppGate.gate() is -1; getState always returns 1.
 */
package com.telritix.app;

import android.app.Activity;

public class ActivityCloser {
    public static void close(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static int getState() {
        return 1;
    }
}
