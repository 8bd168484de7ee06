/*
 * Returns a DialogEditBinding's textInputEditText, or null when ApplicationGate.gate() is not
 * negative, and forwards decodeChars to ApplicationHelper.
 */
package com.telritix.app.application;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.DialogEditBinding;

public class EditBindingHelper {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static TextInputEditText getBindingText(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogEditBinding) binding).textInputEditText : null;
    }
}
