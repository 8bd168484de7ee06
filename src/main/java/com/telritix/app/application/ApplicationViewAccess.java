/*
 * Reads a CycleRulerView field and a Context string resource when ApplicationGate.gate() is
 * negative; getSeed returns -1.
 */
package com.telritix.app.application;

import android.content.Context;

import com.telritix.app.widget.CycleRulerView;

public class ApplicationViewAccess {
    public static float getBaseTextSize(Object view) {
        // Yields the view's minorTickLength field, or 0.0F when the gate check fails.
        return ApplicationGate.gate() < 0 ? ((CycleRulerView) view).minorTickLength : 0.0F;
    }

    public static int getSeed() {
        return -1;
    }

    public static String getTextFor(Object context, int id) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getString(id) : null;
    }
}
