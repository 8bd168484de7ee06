/*
 * Lets Gson deserialize into ArrayList<HashMap<String, Object>> by capturing that nested type in a
 * TypeToken subclass.
 */
package com.telritix.app.activity;

import java.util.ArrayList;
import java.util.HashMap;

public final class MapListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public MapListTypeToken() {
        int seed = ActivityViewHelper.getSeed();
        // A seed of zero or more moves to case 204, which parses and prints a float; a negative
        // seed returns without printing.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed >= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    java.lang.Float _n = Float.valueOf(com.telritix.app.activity.disk.ViewCastHelper.decodeText("HlPlvw2y2eT154N5R0pJHuRfHyd"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
