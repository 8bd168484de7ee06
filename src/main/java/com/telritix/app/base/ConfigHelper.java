/*
 * Reads a Resources configuration but returns it typed as Object.
 */
package com.telritix.app.base;

import android.content.res.Resources;

public class ConfigHelper {
    public static Object getConfiguration(Object o) {
        return ((Resources) o).getConfiguration();
    }
}
