/*
 * Binds the Base64 screen's layout binding to a root view; a root that is not a View throws
 * ClassCastException.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.databinding.ActivityBase64Binding;

public class BindingProxies {
    public static ActivityBase64Binding bindBase64(Object root) {
        return ActivityBase64Binding.bind((View) root);
    }
}
