/*
 * Binds ActivityGameBrowserBinding to the given root view when ApplicationGate.gate() is negative,
 * otherwise returns null.
 */
package com.telritix.app.application;

import android.view.View;

import com.telritix.app.databinding.ActivityGameBrowserBinding;

public class BrowserBinder {
    public static ActivityGameBrowserBinding bind(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityGameBrowserBinding.bind((View) root) : null;
    }
}
