/*
 * Returns the textInputEditText2 field of an ActivityRc4Binding passed as Object. decode defers to
 * ObjectCasts.decodeShorts, getMask always returns -1, and seed is a mutable int not read here.
 */
package com.telritix.app.adapter;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.ActivityRc4Binding;

public final class KeyViews {
    public static int seed = 0x187;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int getMask() {
        return -1;
    }


    public static TextInputEditText getKeyView(Object binding) {
        return ((ActivityRc4Binding) binding).textInputEditText2;
    }
}
