/*
 * Casts the map to HashMap and returns the value for the key, or null.
 */
package com.telritix.app.fragment;

import java.util.HashMap;

public final class MapCalls {

    public static Object get(Object map, Object key) {
        return ((HashMap) map).get(key);
    }
}
