/*
 * Casts the binding to ActivityPictureSketchBinding and returns its button1 field, a
 * MaterialButton.
 */
package com.telritix.app.fragment;

import com.google.android.material.button.MaterialButton;
import com.telritix.app.databinding.ActivityPictureSketchBinding;

public final class SelectButtons {

    public static MaterialButton getSelectButton(Object binding) {
        return ((ActivityPictureSketchBinding) binding).button1;
    }
}
