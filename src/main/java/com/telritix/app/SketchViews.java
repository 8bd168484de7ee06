/*
 * Returns the picture-sketch binding's button2 when AppGate.gate() is negative, otherwise null;
 * getState always returns 1.
 */
package com.telritix.app;

import com.google.android.material.button.MaterialButton;
import com.telritix.app.databinding.ActivityPictureSketchBinding;

public class SketchViews {
    public static MaterialButton getSaveButton(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityPictureSketchBinding) binding).button2 : null;
    }

    public static int getState() {
        return 1;
    }
}
