/*
 * Returns the textview AutoCompleteTextView of an ActivityRc4Binding when ApplicationGate.gate()
 * is negative, else null.
 */
package com.telritix.app.application;

import android.widget.AutoCompleteTextView;

import com.telritix.app.databinding.ActivityRc4Binding;

public class OutputViews {
    public static AutoCompleteTextView getOutputView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityRc4Binding) binding).textview : null;
    }
}
