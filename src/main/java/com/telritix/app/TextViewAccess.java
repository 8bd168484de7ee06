/*
 * Returns the name text view of an ItemInformListBinding passed in as a plain Object, but only
 * while AppGate.gate() is negative; otherwise it returns null with no cast.
 */
package com.telritix.app;

import androidx.appcompat.widget.AppCompatTextView;

import com.telritix.app.databinding.ItemInformListBinding;

public class TextViewAccess {
    public static AppCompatTextView getTextView(Object binding) {
        return AppGate.gate() < 0 ? ((ItemInformListBinding) binding).name : null;
    }
}
