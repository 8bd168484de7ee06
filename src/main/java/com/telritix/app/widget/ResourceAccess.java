/*
 * Returns the Resources of a View passed in as an Object, typed as Object in one method and as
 * Resources in the other.
 */
package com.telritix.app.widget;

import android.content.res.Resources;
import android.view.View;

public class ResourceAccess {
    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }

    public static Resources resourcesOf(Object o) {
        return ((View) o).getResources();
    }
}
