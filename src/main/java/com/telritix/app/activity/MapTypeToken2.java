/*
 * Gson type token for HashMap<String, Object>; getType() reports this map type from the generic
 * superclass. The constructor only runs a state loop driven by a guard value.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.ViewCastHelper;

import java.util.HashMap;

public final class MapTypeToken2 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapTypeToken2() {
        int guard = ViewCastHelper.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // From state 49, a guard of zero or more goes through 1709 to 204, which
                    // prints the ActivityHelper.decrypt result unparsed and then returns. A
                    // negative guard goes through 1678 to 239 and returns.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    String value = ActivityHelper.decrypt("eWQGVIbGcaOyK1YJvBO7z3s");
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
