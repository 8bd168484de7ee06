/*
 * Gson type token that captures ArrayList<HashMap<String, Object>>, so a JSON array of objects can
 * be parsed into a list of string-keyed maps.
 */
package com.telritix.app.activity;

import com.telritix.app.base.ObjectCasts;
import com.telritix.app.widget.BindingFactory;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 列表数据的类型标记
 */
public final class FavoriteListLoader extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public FavoriteListLoader() {
        if (BindingFactory.currentState() <= 0) {
            System.out.println(Float.valueOf(ObjectCasts.decode("sIo1BWgo3xCP5H3NUv8AM")));
        }
    }
}
