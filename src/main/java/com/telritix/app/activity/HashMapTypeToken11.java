/*
 * Gson type token that captures HashMap<String, Object>, so a JSON object can be read into a
 * string-keyed map of arbitrary values.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.fragment.FragmentViewHelper;

import java.util.HashMap;

/**
 * Subclassing keeps the generic argument available at run time, which a plain HashMap class
 * literal cannot carry.
 */
public final class HashMapTypeToken11 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken11() {
        // Prints only while the movie state is not positive.
        if (MovieConstants.movieState() <= 0) {
            float value = Float.parseFloat(FragmentViewHelper.decodeParseText("y3eszubIwDM"));
            System.out.println(value);
        }
    }
}
