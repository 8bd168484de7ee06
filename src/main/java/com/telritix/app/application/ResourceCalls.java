/*
 * Gated Android lookups: a Context's Resources, a resource's full name by id, and a Toolbar
 * navigation click listener. Each returns null or does nothing unless ApplicationGate.gate() is
 * negative.
 */
package com.telritix.app.application;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ResourceCalls {
    public static Resources getResources(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getResources() : null;
    }

    /**
     * Calls getResourceName, so it returns the same full name as ResourceNames.getResourceName for
     * the same id.
     */
    public static String getString(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static void setNavigationOnClickListener(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }
}
