/*
 * putAll copies every entry of a Map into a HashMap, overwriting the values under keys that are
 * already present.
 */
package com.telritix.app.widget;

import java.util.HashMap;
import java.util.Map;

public class WidgetMaps {

    public static void putAll(Object a0, Object a1) {
        ((HashMap) a0).putAll((Map) a1);
    }
}
