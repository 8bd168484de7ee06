/*
 * Binds the Apk1 layout binding to a root view; a root that is not a View throws
 * ClassCastException.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.databinding.ActivityApk1Binding;

public class BindingCalls {
    public static ActivityApk1Binding bindApk1(Object root) {
        return ActivityApk1Binding.bind((View) root);
    }
}
