/*
 * getRoot returns ActivityGameBrowserBinding.getRootView for the binding and always runs because
 * gate is -1; getState returns the constant 1 whatever the state.
 */
package com.telritix.app;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.telritix.app.databinding.ActivityGameBrowserBinding;

public class BrowserRootAccess {
    public static CoordinatorLayout getRoot(Object binding) {
        return AppGate.gate() < 0 ? ActivityGameBrowserBinding.getRootView((ActivityGameBrowserBinding) binding) : null;
    }

    public static int getState() {
        return 1;
    }
}
