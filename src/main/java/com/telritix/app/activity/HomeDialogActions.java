/*
 * Forwards an edit dialog click to HomeFragment.onEditDialogClick, casting each untyped argument
 * to its expected type; a mismatched type throws ClassCastException.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.fragment.HomeFragment;

public class HomeDialogActions {
    public static void onEditDialogClick(Object fragment, Object binding, Object dialog, Object view) {
        HomeFragment.onEditDialogClick((HomeFragment) fragment, (DialogEditBinding) binding, (AlertDialog) dialog, (View) view);
    }
}
