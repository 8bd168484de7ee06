/*
 * Gson type token capturing HashMap<String, Object> as a runtime generic type, so a JSON object
 * can be deserialized into a map.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ViewAccessor;

import java.util.HashMap;

public final class FloatMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public FloatMapTypeToken() {
        if (ViewAccessor.nextSeed() <= 0) {
            Float value = Float.valueOf(MovieActivityHelper.decodeString("IrRmAo7FT4SHBs7teFmbiz"));
            System.out.println(value);
        }
    }
}
