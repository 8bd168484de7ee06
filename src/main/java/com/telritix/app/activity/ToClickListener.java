/*
 * Click listener that forwards each click, together with the clicked view, to
 * TranslationActivity.callToDropdownClick for the activity given at construction.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Opens the list of target languages.
 */
public final class ToClickListener implements View.OnClickListener {
    public final int index;
    public final TranslationActivity activity;

    public ToClickListener(int index, TranslationActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        TranslationActivity.callToDropdownClick(activity, view);
    }
}
