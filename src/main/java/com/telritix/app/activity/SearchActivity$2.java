package com.telritix.app.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Searches when the keyboard's search key is pressed.
 */
public final class SearchActivity$2 implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchActivity$2(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
            SearchActivity.onSearchClick(activity, view);
            return true;
        }
        return false;
    }
}
