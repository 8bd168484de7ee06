/*
 * Click bridge that hands the stored TranslationActivity and the clicked view to
 * TranslationActivity.callSpeakClick.
 */
package com.telritix.app.activity;

import android.view.View;

/**
 * Reads the translation aloud.
 */
public final class SpeakClickListener implements View.OnClickListener {
    public final int index;
    public final TranslationActivity activity;

    public SpeakClickListener(int index, TranslationActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        TranslationActivity.callSpeakClick(activity, view);
    }
}
