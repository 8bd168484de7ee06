/*
 * Puts a key and value into a map and returns the value it replaced.
 */
package com.telritix.app.activity.movie;

import java.util.HashMap;

public final class MovieMaps {
    public static Object put(HashMap map, String key, String value) {
        return map.put(key, value);
    }
}
