/*
 * Returns the Configuration of a Resources object passed as Object; any other type throws
 * ClassCastException.
 */
package com.telritix.app.base;

import android.content.res.Configuration;
import android.content.res.Resources;

public class ConfigCalls {
    public static Configuration getConfiguration(Object o) {
        return ((Resources) o).getConfiguration();
    }
}
