/*
 * The configuration callback parses the answer into a string-keyed map and stores it whole as
 * FirstActivity.config. It then refills each static list whose key holds a JSON array.
 */
package com.telritix.app.activity;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import AppModel.Callback;

/**
 * Callback of the opening screen's configuration request: the answer is a JSON object whose
 * lists (notices, web tools, apps, banners, video and movie sources) fill FirstActivity's lists.
 */
public final class FirstActivity$1 extends Callback {
    public final FirstActivity activity;

    public FirstActivity$1(FirstActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object result) {
        HashMap<String, Object> map;
        try {
            // With Object as the value type, Gson turns nested arrays into ArrayList and objects
            // into its own Map type; fill copies those objects into HashMap.
            map = new Gson().fromJson((String) result, TypeToken.getParameterized(HashMap.class, String.class, Object.class).getType());
        } catch (JsonParseException e) {
            // Malformed JSON leaves config and every list as they were.
            return;
        }
        if (map == null) {
            // A body that is the JSON literal null gives a null map and changes nothing.
            return;
        }
        FirstActivity.config = map;
        fill(map, "gong", FirstActivity.gong);
        fill(map, "web", FirstActivity.web);
        fill(map, "app", FirstActivity.app);
        fill(map, "video", FirstActivity.video);
        fill(map, "lanzou", FirstActivity.lanzou);
        fill(map, "movies", FirstActivity.movies);
        fill(map, "rjbanner", FirstActivity.rjbanner);
        fill(map, "sybanner", FirstActivity.sybanner);
        fill(map, "tzbanner", FirstActivity.tzbanner);
        fill(map, "shortvideo_api", FirstActivity.shortvideo_api);
        fill(map, "bilivideo_api", FirstActivity.bilivideo_api);
        fill(map, "movies_api", FirstActivity.movies_api);
    }

    /**
     * A key that is missing or not an array leaves its list untouched rather than empty. Example:
     * "web": [{...}, "x", {...}] clears web and adds two maps, skipping the string. Each map is
     * copied at its top level only.
     */
    private static void fill(HashMap<String, Object> map, String key, ArrayList<HashMap<String, Object>> list) {
        Object value = map.get(key);
        if (!(value instanceof ArrayList)) {
            return;
        }
        list.clear();
        for (Object item : (ArrayList) value) {
            if (item instanceof java.util.Map) {
                list.add(new HashMap<String, Object>((java.util.Map<String, Object>) item));
            }
        }
    }
}
