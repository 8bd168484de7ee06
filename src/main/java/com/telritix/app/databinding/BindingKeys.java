package com.telritix.app.databinding;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.ApkActivity;

/**
 * Holds public int fields and three methods: bindingOf gets an ApkActivity's binding through
 * ApkActivity.getBinding, while currentKey and state return fixed values.
 */
public class BindingKeys {
    public static int KEY_TEXT1 = 0x2af;

    public static ViewBinding bindingOf(Object activity) {
        // The argument must be an ApkActivity; BindingGuard.value() is 1, so the binding is
        // fetched.
        return BindingGuard.value() > 0 ? ApkActivity.getBinding((ApkActivity) activity) : null;
    }

    public static int currentKey() {
        return 0x1abb67;
    }

    public static int iconMask = 0x2af;

    public static int idKey = 0x2af;

    public static int idMask = 0x2af;

    public static int key = 0x2af;

    public static int searchItemKey = 0xdfc;

    public static int state() {
        return 1;
    }
}
