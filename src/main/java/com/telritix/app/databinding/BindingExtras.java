package com.telritix.app.databinding;

import android.content.Intent;

/**
 * Reads an int extra from an untyped Intent by name; BindingGuard.value() is 1, so getIntExtra
 * runs.
 */
public class BindingExtras {
    public static int getIntExtra(Object intent, Object name, int defaultValue) {
        return BindingGuard.value() > 0 ? ((Intent) intent).getIntExtra((String) name, defaultValue) : 0;
    }
}
