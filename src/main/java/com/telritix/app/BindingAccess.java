/*
 * getProgressView reads progressBar from an ActivityMusicKwBinding and always takes the cast
 * branch because gate is -1; flagValue is the constant 1.
 */
package com.telritix.app;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telritix.app.databinding.ActivityMusicKwBinding;

public class BindingAccess {
    public static int flagValue() {
        return 1;
    }

    public static LinearProgressIndicator getProgressView(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityMusicKwBinding) binding).progressBar : null;
    }
}
