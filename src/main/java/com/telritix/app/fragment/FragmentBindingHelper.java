/*
 * Reaches into two bindings passed as Object: the card root of a movie button item, through
 * ItemMovieButtonBinding.rootOf, and the text field of a save-file dialog. It also forwards
 * decoding to ViewCasts.
 */
package com.telritix.app.fragment;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.DialogSaveFileBinding;
import com.telritix.app.databinding.ItemMovieButtonBinding;

public final class FragmentBindingHelper {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static int key = 0x2e0;

    /**
     * The key parameter shadows the key field, so the argument, not the field, goes to
     * ViewCasts.decodeChars.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int flag() {
        return 1;
    }
    public static MaterialCardView getRootView(Object binding) {
        return ItemMovieButtonBinding.rootOf(binding);
    }


    public static TextInputEditText getBindingText(Object binding) {
        return ((DialogSaveFileBinding) binding).textInputEditText;
    }
}
