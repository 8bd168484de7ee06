/*
 * Forwards to BaseActivity.initActivity with the saved-state Bundle; the gate test always passes,
 * and arguments of other types throw ClassCastException.
 */
package com.telritix.app;

import android.os.Bundle;

import com.telritix.app.base.BaseActivity;

public class ActivityInitializer {
    public static void initActivity(Object activity, Object savedInstanceState) {
        if (AppGate.gate() < 0) {
            ((BaseActivity) activity).initActivity((Bundle) savedInstanceState);
        }
    }
}
