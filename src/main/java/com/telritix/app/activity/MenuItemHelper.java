/*
 * Returns the id of an item that must be a MenuItem; any other type fails the cast.
 */
package com.telritix.app.activity;

import android.view.MenuItem;

public class MenuItemHelper {
    public static int getItemId(Object item) {
        return ((MenuItem) item).getItemId();
    }
}
