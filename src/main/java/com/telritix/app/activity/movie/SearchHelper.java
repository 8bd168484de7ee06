/*
 * A substring test that accepts nulls, plus two pass-throughs for menus and SearchView.
 */
package com.telritix.app.activity.movie;

import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.widget.SearchView;

public final class SearchHelper {

    public static boolean containsText(String text, String query) {
        // Either side null gives false, and an empty query matches any non-null text, so
        // containsText("abc", "") is true.
        return text != null && query != null && text.contains(query);
    }

    public static MenuItem findItem(Menu menu, int id) {
        return menu.findItem(id);
    }

    public static void setSubmitButtonEnabled(SearchView searchView, boolean enabled) {
        searchView.setSubmitButtonEnabled(enabled);
    }
}
