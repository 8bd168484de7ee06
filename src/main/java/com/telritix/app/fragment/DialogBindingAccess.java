/*
 * Returns the text input field of a save-file dialog binding passed as Object, so callers need not
 * know the binding type.
 */
package com.telritix.app.fragment;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.DialogSaveFileBinding;

public final class DialogBindingAccess {

    public static TextInputEditText inputOf(Object binding) {
        return ((DialogSaveFileBinding) binding).textInputEditText;
    }
}
