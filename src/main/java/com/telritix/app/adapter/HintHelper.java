/*
 * Sets a SearchView's query hint, casting both the view and the hint text from Object.
 */
package com.telritix.app.adapter;

import androidx.appcompat.widget.SearchView;

public final class HintHelper {

    public static void setQueryHint(Object searchView, Object hint) {
        ((SearchView) searchView).setQueryHint((CharSequence) hint);
    }
}
