/*
 * Forwards a source-language pick to TranslationActivity.callFromItemClick, passing the list, the
 * row view, its position and its id unchanged.
 */
package com.telritix.app.activity;

import android.view.View;
import android.widget.AdapterView;

/**
 * Picks the source language from its popup list.
 */
public final class FromItemClickListener implements AdapterView.OnItemClickListener {
    public final TranslationActivity activity;

    public FromItemClickListener(TranslationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TranslationActivity.callFromItemClick(activity, parent, view, position, id);
    }
}
