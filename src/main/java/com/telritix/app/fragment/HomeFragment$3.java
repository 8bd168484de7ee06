/*
 * Handles a tap on the home notice line by showing every notice title from FirstActivity.tzbanner
 * in one dialog with an OK button.
 */
package com.telritix.app.fragment;

import android.view.View;

import com.telritix.app.activity.FirstActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.HashMap;

/**
 * Click on the notice line: all notices of the start configuration in a dialog.
 */
public final class HomeFragment$3 implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeFragment$3(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        StringBuilder text = new StringBuilder();
        // Reads the shared static list when the tap happens, so it sees whatever the list holds at
        // that moment; an empty list gives a dialog with an empty message.
        for (HashMap<String, Object> item : FirstActivity.tzbanner) {
            // Puts one title on each line; a missing "title" is appended as the text "null".
            text.append(item.get("title")).append('\n');
        }
        // The OK button's listener is null, so tapping it only closes the dialog.
        new MaterialAlertDialogBuilder(fragment.context)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
