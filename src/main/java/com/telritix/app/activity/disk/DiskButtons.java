/*
 * getDecryptButton returns button2 and getEncryptButton returns button1 of an ActivityRc4Binding;
 * neither changes the binding.
 */
package com.telritix.app.activity.disk;

import com.google.android.material.button.MaterialButton;
import com.telritix.app.databinding.ActivityRc4Binding;

public final class DiskButtons {
    public static MaterialButton getDecryptButton(ActivityRc4Binding binding) {
        return binding.button2;
    }

    public static MaterialButton getEncryptButton(ActivityRc4Binding binding) {
        return binding.button1;
    }
}
