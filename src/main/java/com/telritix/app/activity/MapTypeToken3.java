/*
 * A Gson type token capturing HashMap<String, Object>, the same generic type as HashMapTypeToken8,
 * so it yields string-keyed maps on deserialization.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;

import java.util.HashMap;

public final class MapTypeToken3 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapTypeToken3() {
        int count = ActivityViewUtils.getCount();
        if (count <= 0) {
            double aDouble = Double.parseDouble(ObjectCasts.decode("9UvJ48EAw"));
            System.out.println(aDouble);
        }
    }
}
