/*
 * Two gated helpers that work only when AppGate.gate() is negative and return null otherwise.
 * bindingOf fetches an ApkActivity's view binding through ApkActivity.getBinding, and normalize
 * turns any object into lower-case text.
 */
package com.telritix.app;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.ApkActivity;

public class TextHelper {
    public static ViewBinding bindingOf(Object activity) {
        return AppGate.gate() < 0 ? ApkActivity.getBinding((ApkActivity) activity) : null;
    }

    public static String normalize(Object text) {
        // String.valueOf turns a null text into the word null instead of throwing, and toLowerCase
        // follows the default locale.
        return AppGate.gate() < 0 ? String.valueOf(text).toLowerCase() : null;
    }
}
