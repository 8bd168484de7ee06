/*
 * Combines view accessors with fixed-value methods: getContext and getPadding1 read from a View
 * and a CompassServantView, and buildString wraps String.valueOf, each only while
 * ApplicationGate.gate() is negative; decode forwards to ApplicationHelper and four methods return
 * -1.
 */
package com.telritix.app.application;

import android.content.Context;
import android.view.View;

import com.telritix.app.widget.CompassServantView;

public class ApplicationActivityHelper {
    public static String buildString(Object value) {
        return ApplicationGate.gate() < 0 ? String.valueOf(value) : null;
    }

    public static String decode(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static int gate() {
        return -1;
    }

    public static int gate23() {
        return -1;
    }

    public static Context getContext(Object view) {
        return ApplicationGate.gate() < 0 ? ((View) view).getContext() : null;
    }

    /**
     * Returns 0, not the padding, when the gate check fails.
     */
    public static int getPadding1(Object view) {
        return ApplicationGate.gate() < 0 ? ((CompassServantView) view).padding1 : 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
