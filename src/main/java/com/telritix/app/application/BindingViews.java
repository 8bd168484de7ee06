/*
 * Gated helpers for text input: attaching a TextWatcher to a TextView, and reading a
 * DialogEditBinding's textInputEditText or an ActivityDateCalculatorBinding's textview6. Each is a
 * no-op or returns null unless ApplicationGate.gate() is negative. decodeSlice forwards to
 * ApplicationHelper.decodeChars.
 */
package com.telritix.app.application;

import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import com.telritix.app.databinding.DialogEditBinding;

public class BindingViews {
    /**
     * Watchers accumulate: calling this twice with the same watcher delivers each text change to
     * it twice.
     */
    public static void addTextChangedListener(Object view, Object watcher) {
        if (ApplicationGate.gate() < 0) {
            ((TextView) view).addTextChangedListener((TextWatcher) watcher);
        }
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    /**
     * Reads the same field as BindingTexts.getText and DialogEditHelper.getText.
     */
    public static TextInputEditText getEditText(Object binding) {
        return ApplicationGate.gate() < 0 ? ((DialogEditBinding) binding).textInputEditText : null;
    }

    public static AppCompatTextView getStartDateView(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityDateCalculatorBinding) binding).textview6 : null;
    }

    public static int guardValue() {
        return 1;
    }
}
