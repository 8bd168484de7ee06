/*
 * Gson type token for a HashMap with String keys and Object values, the same type as
 * ObjectMapTypeToken. Subclassing keeps the generic type at run time so Gson can build the map.
 * The constructor prints a decoded string only when its seed is not positive.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;

import java.util.HashMap;

public final class StringObjectMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public StringObjectMapTypeToken() {
        int seed = MovieConstants.randomSeed();
        if (seed <= 0) {
            System.out.println(ApplicationHelper.decode("VCafWXvyE71hWuHctRrapaHC"));
        }
    }
}
