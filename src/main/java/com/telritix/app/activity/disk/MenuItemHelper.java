/*
 * Returns the action view of a MenuItem passed as Object, or null when it has none.
 */
package com.telritix.app.activity.disk;

import android.view.MenuItem;
import android.view.View;

public final class MenuItemHelper {
    public static View actionViewOf(Object item) {
        return ((MenuItem) item).getActionView();
    }
}
