/*
 * Gives Gson the full HashMap<String, Object> type through a TypeToken subclass, so values can be
 * deserialized as that map type.
 */
package com.telritix.app.activity;

import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

public final class MapCacheTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapCacheTypeToken() {
        int seed = ViewAccessorUtils.getSeed();
        // Only a seed of zero or below reaches case 204, where a decoded double is parsed and
        // printed; any other seed returns at once.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed <= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    double _n = Double.parseDouble(com.telritix.app.ViewBindingUtils.decodeText("P99mXdGChXIRSy"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
