/*
 * Declares a close callback and a holder for an input dialog's text field.
 */
package com.telritix.app.activity;

import android.widget.EditText;

public class DialogHolder {
    public interface BaseDialog {
        void close();
    }

    public static class InputDialog {
        public EditText editText;
    }
}
