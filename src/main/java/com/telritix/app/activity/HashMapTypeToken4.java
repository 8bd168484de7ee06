/*
 * Gson type token for HashMap<String, Object>. Gson's TypeToken reads the generic superclass, so
 * getType() yields this map type. The constructor only runs a state loop driven by a guard value.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

public final class HashMapTypeToken4 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken4() {
        int guard = ViewCastHelper.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // 1616^1633 gives 49. A guard of zero or more sets 1709, which gives 204: that
                    // case prints the parsed Long and falls through to 239's return. Otherwise
                    // 1678 gives 239, which returns with no output.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long value = Long.valueOf(ViewAccessorUtils.decrypt("FcI"));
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
