/*
 * Gson type token for HashMap<String, Object>, whose constructor then runs a key walk that depends
 * on ViewAccessHelper.getFlag().
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ViewAccessor;

import java.util.HashMap;

public final class StringMapTypeToken3 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public StringMapTypeToken3() {
        super();
        // A flag of zero or less takes 49 → 1709 → 204, which prints the decoded string as is,
        // with no parsing. A positive flag goes 14 → 1678 → 239.
        int limit = ViewAccessHelper.getFlag();
        int token = 1616;
        SWITCH:
        while (true) {
            token ^= 1633;
            switch (token) {
                default:
                    continue;
                case 49:
                    if (limit <= 0) {
                        token = 1709;
                        continue SWITCH;
                    }
                case 14:
                    break;
                case 204:
                    String ignored = ViewAccessor.decodeString("uHOR8qSyEowr3km");
                    System.out.println(ignored);
                case 239:
                    return;
            }
            token = 1678;
        }
    }
}
