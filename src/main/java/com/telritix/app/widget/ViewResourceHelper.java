/*
 * Returns a View's Resources, typed as Object, after casting the argument.
 */
package com.telritix.app.widget;

import android.view.View;

public class ViewResourceHelper {
    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }
}
