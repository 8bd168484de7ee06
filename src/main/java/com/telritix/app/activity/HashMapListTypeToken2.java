/*
 * Gson TypeToken subclass capturing ArrayList<HashMap<String, Object>>, so Gson can read a JSON
 * array of objects into a list of string-keyed maps.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class HashMapListTypeToken2 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public HashMapListTypeToken2() {
        final int flag = ViewHelper.controlFlag();
        if (flag >= 0) {
            Float value = Float.valueOf(ViewHelper.convert("rUR"));
            System.out.println(value);
        }
    }
}
