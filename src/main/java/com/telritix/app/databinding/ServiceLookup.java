package com.telritix.app.databinding;

import android.content.Context;

/**
 * Looks up a system service by name on an untyped Context; the guard returns 1, so the lookup
 * runs.
 */
public class ServiceLookup {
    public static Object getSystemService(Object context, Object name) {
        return BindingGuard.value() > 0 ? ((Context) context).getSystemService((String) name) : null;
    }
}
