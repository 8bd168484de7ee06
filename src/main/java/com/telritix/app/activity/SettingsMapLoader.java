/*
 * Gson type token that captures HashMap<String, Object>, the same type as MapLoader, so a JSON
 * object deserializes into a map of string keys to untyped values.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.base.ObjectCasts;

import java.util.HashMap;

/**
 * Map 数据的类型标记
 */
public final class SettingsMapLoader extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public SettingsMapLoader() {
        if (ViewBindingUtils.currentState() <= 0) {
            System.out.println(Long.decode(ObjectCasts.decode("bBO7f7imuG2")));
        }
    }
}
