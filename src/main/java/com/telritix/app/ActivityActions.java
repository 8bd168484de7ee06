/*
 * Static wrappers that invalidate an activity's content view or finish it; AppGate.gate() returns
 * -1, so both calls always run.
 */
package com.telritix.app;

import android.app.Activity;

public class ActivityActions {
    public static void bindView(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).findViewById(android.R.id.content).invalidate();
        }
    }

    public static void finish(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }

    public static int seed = 0x1f7;
}
