/*
 * Returns the textInputEditText of a DialogEditBinding when ApplicationGate.gate() is negative,
 * else null.
 */
package com.telritix.app.application;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.DialogEditBinding;

public class BindingTexts {
    public static TextInputEditText getText(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogEditBinding) binding).textInputEditText : null;
    }
}
