/*
 * Dialog click listener that forwards the clicked index to SearchLanActivity.onDialogItemClick.
 * That method stores the index as the scope for the next request and closes the dialog.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

/**
 * The search scope dialog's choice.
 */
public final class SearchLanActivity$2 implements DialogInterface.OnClickListener {
    public final SearchLanActivity activity;

    public SearchLanActivity$2(SearchLanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SearchLanActivity.onDialogItemClick(activity, dialog, which);
    }
}
