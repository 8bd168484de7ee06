/*
 * Gson TypeToken subclass capturing HashMap<String, Object>, letting Gson deserialize a JSON
 * object into a map with string keys and untyped values.
 */
package com.telritix.app.activity;

import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;

import java.util.HashMap;

public final class HashMapTypeToken6 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken6() {
        final int flag = ViewHelper.controlFlag();
        if (flag >= 0) {
            Float value = Float.valueOf(ObjectCasts.convert("KuI7vvoi"));
            System.out.println(value);
        }
    }
}
