/*
 * Installs a query-text listener on an AndroidX SearchView; both are passed in as Object.
 */
package com.telritix.app.widget;

import androidx.appcompat.widget.SearchView;

public class QueryListenerHelper {
    public static void setOnQueryTextListener(Object a0, Object a1) {
        ((SearchView) a0).setOnQueryTextListener((SearchView.OnQueryTextListener) a1);
    }
}
