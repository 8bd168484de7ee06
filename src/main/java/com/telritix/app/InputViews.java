/*
 * Returns the textInputLayout field of a DialogEditBinding; the null fallback never occurs because
 * AppGate.gate() returns -1.
 */
package com.telritix.app;

import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.databinding.DialogEditBinding;

public class InputViews {
    public static TextInputLayout getInputLayout(Object binding) {
        return AppGate.gate() < 0 ? ((DialogEditBinding) binding).textInputLayout : null;
    }
}
