/*
 * Subclasses Gson's TypeToken to capture ArrayList<HashMap<String, Object>>. getType() then
 * returns that full generic type for Gson to parse a JSON array of objects into maps.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class MovieHashMapListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public MovieHashMapListTypeToken() {
        int seed = ViewAccessHelper.seed();
        int value = 1616;
        // 1616 XOR 1633 gives case 49. A seed of zero or less reaches case 204 via 1709, prints a
        // decoded string and falls through to return. A positive seed reaches 239 via 1678 and
        // returns.
        while (true) {
            value ^= 1633;
            switch (value) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        value = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    String key = ViewCastHelper.decodeString("zKuj3lHmgI55GCgYbzEDkzZKsW2o");
                    System.out.println(key);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            value = 1678;
        }
    }
}
