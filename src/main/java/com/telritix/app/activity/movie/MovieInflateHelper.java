/*
 * Inflates the edit dialog's view binding through DialogEditBinding.inflate, passing the parent
 * and the attach-to-parent flag through unchanged.
 */
package com.telritix.app.activity.movie;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.DialogEditBinding;

public final class MovieInflateHelper {
    public static DialogEditBinding inflateDialogEdit(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DialogEditBinding.inflate(inflater, parent, attachToParent);
    }
}
