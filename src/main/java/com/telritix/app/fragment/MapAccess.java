/*
 * getValue reads a key from any Map; setFragmentMap replaces a LanAppListFragment's map field and
 * returns the new map.
 */
package com.telritix.app.fragment;

import java.util.HashMap;
import java.util.Map;

public final class MapAccess {

    public static Object getValue(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static HashMap setFragmentMap(Object fragment, Object map) {
        return ((LanAppListFragment) fragment).map = (HashMap) map;
    }
}
