/*
 * Passes string decoding through to ViewBindingUtils and fetches the coordinator view from a
 * picture-sketch binding.
 */
package com.telritix.app;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.telritix.app.databinding.ActivityPictureSketchBinding;

public class RootViews {
    public static String convert(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static CoordinatorLayout getRoot(Object binding) {
        // Returns the coordinator only when AppGate.gate() is negative; otherwise it returns null
        // without casting the binding argument.
        return AppGate.gate() < 0 ? ((ActivityPictureSketchBinding) binding).coordinator : null;
    }
}
