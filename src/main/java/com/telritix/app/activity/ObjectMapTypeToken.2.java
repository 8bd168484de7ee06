package com.telritix.app.activity;

import com.telritix.app.videowallpaper.ActivityViewUtils;

import java.util.HashMap;

/**
 * The named subclass fixes HashMap<String, Object> as a superclass type argument, which survives
 * erasure and can be read at runtime.
 */
public final class ObjectMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public ObjectMapTypeToken() {
        int seed = ActivityViewUtils.getSeed();
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed <= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    java.lang.Float _n = Float.valueOf(com.telritix.app.application.ActivityHelper.decodeText("PbG98YY2Uu7LZVExvsXsfwZis"));
                    System.out.println(_n);
                    return;
            }
        }
    }
}
