/*
 * Forwards each click to TranslationActivity.callTranslateClick with the stored activity and the
 * clicked view.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Starts a translation of the input text.
 */
public final class TranslateClickListener implements View.OnClickListener {
    public final int index;
    public final TranslationActivity activity;

    public TranslateClickListener(int index, TranslationActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The static call takes the activity explicitly, so nothing else is read here.
        TranslationActivity.callTranslateClick(activity, view);
    }
}
