/*
 * get looks up a key in a HashMap; state always returns 1.
 */
package com.telritix.app.fragment;

import java.util.HashMap;

public final class MapHelper {
    public static int state() {
        return 1;
    }


    public static Object get(Object map, Object key) {
        return ((HashMap) map).get(key);
    }
}
