/*
 * Captures the generic type HashMap<String, Object> for Gson by subclassing TypeToken, which reads
 * that type from the generic superclass when it is constructed.
 */
package com.telritix.app.activity;

import java.util.HashMap;

public final class HashMapTypeToken12 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken12() {
        int seed = ActivityViewHelper.getSeed();
        // For a seed of zero or more, control moves from case 49 to case 204, which decodes a
        // long, prints it and returns.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed >= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    java.lang.Long _n = Long.decode(com.telritix.app.activity.movie.MovieActivityHelper.decodeText("lUam61JyJ9HYJIEgBDn3g9WZbgJ"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
