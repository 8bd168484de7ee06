/*
 * Records the nested generic type ArrayList<HashMap<String, Object>> in a Gson TypeToken subclass,
 * so that a JSON array can be read as a list of maps.
 */
package com.telritix.app.activity;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapListCacheTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public MapListCacheTypeToken() {
        int seed = ActivityHelper.getSeed();
        // When the seed is zero or below, case 204 decodes and prints a long; with a positive seed
        // the loop exits at case 49.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed <= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    java.lang.Long _n = Long.decode(com.telritix.app.application.ViewAccessUtil.decodeText("wh21BxwaPfgyUQ0"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
