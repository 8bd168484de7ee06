/*
 * Reads materialbutton1 from an ActivityFirstBinding when ApplicationGate.gate() is negative and
 * returns null otherwise. decode forwards to ApplicationHelper.decodeChars.
 */
package com.telritix.app.application;

import com.google.android.material.button.MaterialButton;
import com.telritix.app.databinding.ActivityFirstBinding;

public class BindingAccess {
    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static MaterialButton getButton(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityFirstBinding) binding).materialbutton1 : null;
    }
}
