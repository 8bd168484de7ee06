/*
 * Gson type token for ArrayList<HashMap<String, Object>>; getType() reports this list type from
 * the generic superclass. The constructor only runs a state loop driven by a guard value.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.ViewCastHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class PlaylistTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public PlaylistTypeToken() {
        int guard = ViewCastHelper.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A guard of zero or less leads from 49 through 1709 to 204. There Long.decode
                    // also accepts 0x, # and leading-zero octal forms. Otherwise 1678 gives 239,
                    // which returns.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long value = Long.decode(ActivityHelper.decrypt("hJfdkiPmxj717O"));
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
