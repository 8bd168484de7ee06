/*
 * Adapter item listener that passes every argument of a list tap, namely the parent, the row view,
 * the position and the row id, unchanged to TranslationActivity.callToItemClick for the activity
 * given at construction.
 */
package com.telritix.app.activity;

import android.view.View;
import android.widget.AdapterView;

/**
 * Picks the target language from its popup list.
 */
public final class ToItemClickListener implements AdapterView.OnItemClickListener {
    public final TranslationActivity activity;

    public ToItemClickListener(TranslationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TranslationActivity.callToItemClick(activity, parent, view, position, id);
    }
}
