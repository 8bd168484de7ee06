/*
 * Subclasses Gson's TypeToken so that HashMap<String, Object> keeps its type arguments at runtime
 * when the type is handed to Gson for deserialization.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.ActivityBindingUtils;

import java.util.HashMap;

public final class MapDataTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapDataTypeToken() {
        int seed = ActivityBindingUtils.getSeed();
        // Starting at case 49, a seed of zero or below jumps to case 204 to print a parsed double;
        // otherwise the constructor ends there.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed <= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    double _n = Double.parseDouble(com.telritix.app.videowallpaper.ActivityViewUtils.decodeText("zlO"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
