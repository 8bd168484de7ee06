/*
 * Reads the activity field of a BrowserXbActivity$3; the gate check always passes, so the cast
 * branch is always taken.
 */
package com.telritix.app;

import com.telritix.app.activity.BrowserXbActivity;

public class ActivityCasts {
    public static BrowserXbActivity castActivity(Object owner) {
        return AppGate.gate() < 0 ? ((com.telritix.app.activity.BrowserXbActivity$3) owner).activity : null;
    }
}
