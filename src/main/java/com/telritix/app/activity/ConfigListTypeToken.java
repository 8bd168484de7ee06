/*
 * Subclasses Gson's TypeToken so that getType() yields ArrayList<HashMap<String, Object>>, the
 * type used to parse a JSON array of string-keyed objects into a list of maps.
 */
package com.telritix.app.activity;

import com.telritix.app.AppObjectCasts;
import com.telritix.app.base.ObjectCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConfigListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ConfigListTypeToken() {
        int seed = AppObjectCasts.seed();
        int routeToken = 1616;
        // Starting from 1616, XOR with 1633 gives case 49. A seed of zero or less goes to 1709,
        // which leads to case 204; that case prints a parsed value and then falls into the return.
        // Any other seed sets 1678, which leads to 239 and returns.
        while (true) {
            routeToken ^= 1633;
            switch (routeToken) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        routeToken = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    float keyNumber = Float.parseFloat(ObjectCasts.decodeString("v9T"));
                    System.out.println(keyNumber);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            routeToken = 1678;
        }
    }
}
