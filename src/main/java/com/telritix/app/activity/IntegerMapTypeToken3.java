/*
 * Gson type token for HashMap<String, Object>, whose constructor then runs a key walk that depends
 * on ObjectCasts.getLimit().
 */
package com.telritix.app.activity;

import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;

import java.util.HashMap;

public final class IntegerMapTypeToken3 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public IntegerMapTypeToken3() {
        super();
        // Unlike the sibling tokens, zero or above takes 49 → 1709 → 204, which parses and prints
        // a decoded integer. A negative limit falls into case 14 and returns through 1678 → 239.
        int limit = ObjectCasts.getLimit();
        int flowKey = 1616;
        SWITCH:
        while (true) {
            flowKey ^= 1633;
            switch (flowKey) {
                default:
                    continue;
                case 49:
                    if (limit >= 0) {
                        flowKey = 1709;
                        continue SWITCH;
                    }
                case 14:
                    break;
                case 204:
                    Integer ignored = Integer.valueOf(ActivityCastHelper.decodeString("gzSDUuuKTiaE4hyHwAGRnKnnn"));
                    System.out.println(ignored);
                case 239:
                    return;
            }
            flowKey = 1678;
        }
    }
}
