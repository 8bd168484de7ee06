/*
 * Reads a configuration from Resources and the current drawable from an ImageView, each cast from
 * Object; getState returns -1.
 */
package com.telritix.app.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class BaseResources {
    public static Configuration getConfiguration(Object o) {
        return ((Resources) o).getConfiguration();
    }

    /**
     * Returns null when the ImageView has no drawable set.
     */
    public static Drawable getDrawable(Object o) {
        return ((ImageView) o).getDrawable();
    }

    public static int getState() {
        return -1;
    }

    public static int key = 0xffffffd5;
}
