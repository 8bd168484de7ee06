/*
 * Gson type token for HashMap<String, Object>, whose constructor then runs a key walk that depends
 * on ViewCaster.getLimit().
 */
package com.telritix.app.activity;

import com.telritix.app.ViewCaster;
import com.telritix.app.widget.WidgetBridge;

import java.util.HashMap;

public final class IntMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public IntMapTypeToken() {
        super();
        // With a positive limit, 49 falls into case 14, the key becomes 1678, and 239 returns. At
        // zero or below, the key becomes 1709 and 204 parses and prints a decoded integer before
        // returning.
        int limit = ViewCaster.getLimit();
        int flowKey = 1616;
        SWITCH:
        while (true) {
            flowKey ^= 1633;
            switch (flowKey) {
                default:
                    continue;
                case 49:
                    if (limit <= 0) {
                        flowKey = 1709;
                        continue SWITCH;
                    }
                case 14:
                    break;
                case 204:
                    int ignored = Integer.parseInt(WidgetBridge.decodeString("LXa8eV0Qx"));
                    System.out.println(ignored);
                case 239:
                    return;
            }
            flowKey = 1678;
        }
    }
}
