/*
 * Gson TypeToken subclass that captures HashMap<String, Object> as a runtime generic type. When
 * the seed is non-negative, the constructor only parses and prints a decoded float.
 */
package com.telritix.app.activity;

import com.telritix.app.base.ObjectCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;

import java.util.HashMap;

public final class MapResultHolder extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

    public MapResultHolder() {
        if (ObjectCasts.getSeed() >= 0) {
            Float f = Float.valueOf(ActivityViewUtils.decodeString("oJXd5vjhtlqV0T4RUyZglRNcV5Uxo"));
            System.out.println(f);
        }
    }
}
