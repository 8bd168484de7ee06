/*
 * Gson type token for a map from String to Object, resolved from the generic superclass. Its
 * constructor may print one parsed Long, depending on a seed.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.ViewCasts;

import java.util.HashMap;

public final class HashMapLongPrinter extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapLongPrinter() {
        int seed = ViewCasts.seed();
        int state = 1616;
        // prints the decoded value only when the seed is not negative
        while (true) {
            // 1616 ^ 1633 = 49; a non-negative seed sets 1709, which XORs to 204 and prints; a
            // negative seed reaches 1678, which XORs to 239 and returns.
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // decimal long.
                        Long value = Long.valueOf(ActivityViewHelper.decodeString("Aoj"));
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
