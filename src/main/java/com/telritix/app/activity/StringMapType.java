/*
 * Gson type token for a map from String to Object, resolved from the generic superclass. Its
 * constructor may print one decoded string, depending on a seed.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ApplicationHelper;

import java.util.HashMap;

public final class StringMapType extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public StringMapType() {
        int seed = ApplicationHelper.seed();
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
                        // Unlike the sibling tokens, the decoded text is printed as is, with no
                        // parsing that could throw.
                        String decoded = ActivityViewHelper.decodeString("p135HWlKnUEaY81ceOo2Hux");
                        System.out.println(decoded);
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
