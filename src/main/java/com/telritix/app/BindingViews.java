/*
 * Accessors for views in an ActivityRc4Binding (ctl and copy) and in a DialogEditBinding
 * (textInputEditText), plus a click-listener setter and a forwarder to
 * ViewBindingUtils.decodeString. Each gate test passes because AppGate.gate() returns -1.
 */
package com.telritix.app;

import android.view.View;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.ActivityRc4Binding;
import com.telritix.app.databinding.DialogEditBinding;

public class BindingViews {
    public static String decodeString(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityRc4Binding) binding).ctl : null;
    }

    public static MaterialCardView getCopyButton(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityRc4Binding) binding).copy : null;
    }

    /**
     * Unlike the accessors above it, this casts to DialogEditBinding, so an ActivityRc4Binding
     * argument throws ClassCastException.
     */
    public static TextInputEditText getView(Object binding) {
        return AppGate.gate() < 0 ? ((DialogEditBinding) binding).textInputEditText : null;
    }

    /**
     * seed is a mutable static int that starts at 0.
     */
    public static int seed = 0;

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
