/*
 * Text watcher for the channel search box: after each edit it passes the trimmed text to
 * IptvActivity.filter, which rebuilds the list. The two earlier callbacks do nothing.
 */
package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Narrows the channel groups as the search text changes.
 */
public final class IptvActivity$1 implements TextWatcher {
    public final IptvActivity activity;

    public IptvActivity$1(IptvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.filter(s.toString().trim());
    }
}
