/*
 * Gson type token that captures HashMap<String, Object>, so that one JSON object can be
 * deserialized into a map of string keys to untyped values.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

/**
 * Map 数据的类型标记
 */
public final class MapLoader extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapLoader() {
        if (ViewCasts.currentState() <= 0) {
            System.out.println(Integer.valueOf(ViewAccessorUtils.decode("cP7E2XENodl3s4kt")));
        }
    }
}
