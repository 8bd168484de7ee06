/*
 * Gson type token for HashMap<String, Object>, which lets Gson deserialize into a map with those
 * type arguments.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.widget.WidgetBridge;

import java.util.HashMap;

/** HashMap<String, Object> 的类型标记 */
public final class HashMapTask extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTask() {
        if (MovieActivityHelper.currentFlag() <= 0) {
            // Double.valueOf throws NumberFormatException if the decoded text is not a number.
            Double value = Double.valueOf(WidgetBridge.decode("gJ1FCNXzKX05ac07uK4pjDWVqFj"));
            System.out.println(value);
        }
    }
}
