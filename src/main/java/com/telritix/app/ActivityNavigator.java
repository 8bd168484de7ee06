/*
 * goBack only finishes the activity; the AppGate.gate() test is always true.
 */
package com.telritix.app;

import android.app.Activity;

public class ActivityNavigator {
    public static void goBack(Object activity) {
        if (AppGate.gate() < 0) {
            ((Activity) activity).finish();
        }
    }
}
