/*
 * Gson type token that captures the generic type ArrayList<HashMap<String, Object>>, so a JSON
 * array of objects can be read back with that full element type. When WidgetViewCasts.seedValue()
 * is zero or below, the constructor prints a Long parsed from ObjectCasts.decodeText; otherwise it
 * returns through state 239 with no output.
 */
package com.telritix.app.activity;

import com.telritix.app.ObjectCasts;
import com.telritix.app.widget.WidgetViewCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class HashMapListTypeToken3 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public HashMapListTypeToken3() {
        int seedValue = WidgetViewCasts.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            switch (seedCursor) {
                case 14:
                    break;
                case 49:
                    if (seedValue <= 0) {
                        seedCursor = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    long parseLong = Long.parseLong(ObjectCasts.decodeText("7nRRflU8ByChk"));
                    System.out.println(parseLong);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            seedCursor = 1678;
        }
    }
}
