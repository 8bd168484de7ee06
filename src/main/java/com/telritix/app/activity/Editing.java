package com.telritix.app.activity;

import android.widget.AutoCompleteTextView;

public class Editing {
    /**
     * An input field with the checked state of the switch that enables it.
     */
    public static class EditHolder {
        public AutoCompleteTextView editText;
        public boolean checked;

        public void setEnabledState(boolean enabled) {
            editText.setEnabled(enabled);
        }
    }
}
