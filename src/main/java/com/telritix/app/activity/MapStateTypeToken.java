/*
 * Preserves the type HashMap<String, Object> for Gson through a TypeToken subclass, whose
 * superclass signature carries the type arguments that erasure would otherwise drop.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessHelper;

import java.util.HashMap;

public final class MapStateTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapStateTypeToken() {
        int seed = ViewAccessHelper.getSeed();
        // A seed of zero or more leads from case 49 to case 204 and a printed double; a negative
        // seed makes the constructor return straight away.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed >= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    java.lang.Double _n = Double.valueOf(com.telritix.app.widget.ViewCasts.decodeText("mOMGgdF8DqXWcqcq5yz9zp0"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
