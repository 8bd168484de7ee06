/*
 * getTextAll returns the text view of an ActivityDebugBinding passed as Object when
 * ApplicationGate.gate() is negative, else null; lengthMask is a mutable public static int.
 */
package com.telritix.app.application;

import android.widget.TextView;

import com.telritix.app.databinding.ActivityDebugBinding;

public class TextBindings {
    public static TextView getTextAll(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityDebugBinding) binding).text : null;
    }

    public static int lengthMask = 0x226;
}
