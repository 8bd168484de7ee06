/*
 * Wraps Android Resources and Toolbar calls behind ApplicationGate.gate(), taking arguments as
 * Object and casting them, so each call acts only when gate() is negative and otherwise returns
 * null or does nothing; getMask and layoutToken return fixed ints and seed is a mutable static
 * int.
 */
package com.telritix.app.application;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class AppResources {
    public static int getMask() {
        return 1;
    }

    /**
     * A non-Context argument throws ClassCastException once the gate check passes.
     */
    public static Resources getResources(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getResources() : null;
    }

    public static int layoutToken() {
        return 0;
    }

    public static String resourceName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int seed = 0x2fd;

    public static void setNavigationOnClickListener(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }
}
