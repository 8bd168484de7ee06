/*
 * Binds ActivityYellowBinding to root, or yields null when ApplicationGate.gate() is not negative.
 */
package com.telritix.app.application;

import android.view.View;

import com.telritix.app.databinding.ActivityYellowBinding;

public class BindingFactory {
    public static ActivityYellowBinding bind(Object root) {
        return ApplicationGate.gate() < 0 ? ActivityYellowBinding.bind((View) root) : null;
    }
}
