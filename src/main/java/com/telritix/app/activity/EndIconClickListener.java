package com.telritix.app.activity;

import android.view.View;

/**
 * Pastes the clipboard into the input when the input field's end icon is clicked.
 */
public final class EndIconClickListener implements View.OnClickListener {
    public final int index;
    public final TranslationActivity activity;

    public EndIconClickListener(int index, TranslationActivity activity) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        TranslationActivity.callPasteClick(activity, view);
    }
}
