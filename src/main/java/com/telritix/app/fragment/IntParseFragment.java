/*
 * Gson TypeToken for a String-to-Object HashMap whose constructor, if ObjectCasts.probe() is zero
 * or less, parses a decoded string as an int and prints it.
 */
package com.telritix.app.fragment;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class IntParseFragment extends TypeToken<HashMap<String, Object>> {
    public IntParseFragment() {
        if (ObjectCasts.probe() <= 0) {
            int dummy = Integer.parseInt(MovieActivityHelper.unscramble("M2"));
            System.out.println(dummy);
        }
    }
}
