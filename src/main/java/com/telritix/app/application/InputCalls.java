/*
 * Reads the appbar of an ActivityMovieSearchBinding and sets a TextInputLayout error, both gated
 * on ApplicationGate.gate(); secondTabKey starts at 0x361.
 */
package com.telritix.app.application;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.databinding.ActivityMovieSearchBinding;

public class InputCalls {
    public static AppBarLayout getAppBar(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityMovieSearchBinding) binding).appbar : null;
    }

    public static int secondTabKey = 0x361;

    /**
     * Per TextInputLayout.setError, a null error clears the shown message.
     */
    public static void setError(Object layout, Object error) {
        if (ApplicationGate.gate() < 0) {
            ((TextInputLayout) layout).setError((CharSequence) error);
        }
    }
}
