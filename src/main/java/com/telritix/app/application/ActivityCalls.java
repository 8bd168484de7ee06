/*
 * Untyped wrappers for Android calls: reading resources, registering for an activity result, and
 * setting a toolbar's navigation listener. Each is guarded by ApplicationGate.gate() < 0, and
 * convert hands strings to ApplicationHelper.decodeString. When the gate is not negative, the
 * getters return null and the setter does nothing, so callers must handle null.
 */
package com.telritix.app.application;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.widget.Toolbar;

public class ActivityCalls {
    public static String convert(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static Resources getResources(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getResources() : null;
    }

    /**
     * getState returns the constant 1.
     */
    public static int getState() {
        return 1;
    }

    /**
     * AndroidX requires registration before the caller reaches the STARTED state; registering
     * later throws IllegalStateException.
     */
    public static ActivityResultLauncher registerForActivityResult(Object caller, ActivityResultContract contract, ActivityResultCallback callback) {
        return ApplicationGate.gate() < 0 ? ((ActivityResultCaller) caller).registerForActivityResult(contract, callback) : null;
    }

    public static void setNavigationOnClickListener(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }
}
