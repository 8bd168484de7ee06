/*
 * Receives the confirmed choice from a Material date picker and forwards it to the history screen.
 * The activity is fetched through a helper, and the selection, cast to Long, is passed to a helper
 * that updates the screen.
 */
package com.telritix.app.activity;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;

public final class HistorySelectionListener implements com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener {
    public final HistoryActivity activity;

    public HistorySelectionListener(HistoryActivity activity) {
        this.activity = activity;
        int guard = ViewAccessor.stateCode();
        if (guard <= 0) {
            Integer integer = Integer.valueOf(StringDecoder2.decode("xYKFvqtv4kze3UHntCY7mv"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        HistoryActivity activity = ActivityViewHelper2.getActivity(this);
        // The cast assumes a single-date picker, whose selection is a Long. A range picker's
        // selection is a Pair and would throw ClassCastException here.
        ViewBindingHelper.updateSelection(activity, (Long) selection);
        int guard = ViewAccessHelper.stateCode();
        if (guard <= 0) {
            Float f = Float.valueOf(ViewCastHelper.decode("44H9O799LnOPG2TWq8eJ"));
            System.out.println(f);
        }
    }
}
