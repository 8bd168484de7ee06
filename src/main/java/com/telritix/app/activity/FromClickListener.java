/*
 * Forwards each click, with its view, to TranslationActivity.callFromDropdownClick for the screen
 * given at construction.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Opens the list of source languages.
 */
public final class FromClickListener implements View.OnClickListener {
    public final int index;
    public final TranslationActivity activity;

    public FromClickListener(int index, TranslationActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        TranslationActivity.callFromDropdownClick(activity, view);
    }
}
