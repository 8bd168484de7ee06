/*
 * Subclasses Gson's TypeToken so that getType() returns ArrayList<HashMap<String, Object>>,
 * letting a JSON array be parsed into a list of string-keyed maps.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.widget.WidgetBridge;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResultListTypeToken2 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ResultListTypeToken2() {
        int seed = AdapterHelper.seed();
        int evt = 1616;
        // 1616 XOR 1633 gives 49. A seed of zero or less moves to 1709, giving 204, which parses
        // and prints an int before falling into the return. A positive seed sets 1678, giving 239,
        // and returns directly.
        while (true) {
            evt ^= 1633;
            switch (evt) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        evt = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    int dispatchedValue = Integer.parseInt(WidgetBridge.decodeString("5ublgN4jhk8Gxs4ZxguXWxOCOJn"));
                    System.out.println(dispatchedValue);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            evt = 1678;
        }
    }
}
