/*
 * Gson type token that keeps the HashMap<String, Object> generic type after erasure; the
 * constructor only prints a decoded number when MovieConstants.seed() is zero or negative.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;

import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

public final class HashMapTypeToken extends TypeToken<HashMap<String, Object>> {

    public HashMapTypeToken() {
        if (MovieConstants.seed() <= 0) {
            Long decoded = Long.decode(ActivityBindingUtils.decodeText("M4s0eQJKu"));
            System.out.println(decoded);
        }
    }
}
