/*
 * Gson type token for HashMap<String, Object>, a string-keyed map type that getType() takes from
 * the generic superclass. The constructor only runs a state loop driven by a guard value.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.ViewAccessHelper;

import java.util.HashMap;

public final class SongMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public SongMapTypeToken() {
        int guard = ViewAccessHelper.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A guard of zero or less goes from 49 through 1709 to 204, which prints a
                    // primitive double from Double.parseDouble before returning. Otherwise 1678
                    // gives 239, which returns.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    double value = Double.parseDouble(ActivityViewHelper2.decrypt("dL4c9mN9yPRIuTLRgA04BXXFd5LgH"));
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
