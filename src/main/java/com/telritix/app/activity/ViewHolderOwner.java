/*
 * Groups a mutable holder for one EditText with a single-method clear callback interface.
 */
package com.telritix.app.activity;

import android.widget.EditText;

public class ViewHolderOwner {
    public static class EditTextHolder {
        public EditText editText;
    }

    public interface ViewHolderClear {
        void clear();
    }
}
