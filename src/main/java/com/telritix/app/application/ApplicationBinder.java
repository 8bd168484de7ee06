/*
 * bind returns ActivityVideoSearchBinding.bind of the root View when ApplicationGate.gate() is
 * negative, otherwise null.
 */
package com.telritix.app.application;

import android.view.View;

import com.telritix.app.databinding.ActivityVideoSearchBinding;

public class ApplicationBinder {
    public static ActivityVideoSearchBinding bind(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityVideoSearchBinding.bind((View) root) : null;
    }
}
