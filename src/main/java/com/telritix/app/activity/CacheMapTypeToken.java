/*
 * Captures the generic type HashMap<String, Object> in a Gson TypeToken subclass, so Gson can read
 * a JSON object into a map with string keys and untyped values.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.ViewCasts;

import java.util.HashMap;

public final class CacheMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public CacheMapTypeToken() {
        final int flag = ViewCastHelper.controlFlag();
        if (flag >= 0) {
            Double value = Double.valueOf(ViewCasts.convert("Hi1X4PtmUZSTsUVrV"));
            System.out.println(value);
        }
    }
}
