/*
 * Gson type token for a HashMap with String keys and Object values. Subclassing TypeToken keeps
 * the generic type at run time, so Gson can deserialize JSON into such a map. The constructor
 * prints a decoded value only when its seed is not positive.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.FragmentSeeds;
import com.telritix.app.fragment.FragmentStrings;

import java.util.HashMap;

public final class ObjectMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public ObjectMapTypeToken() {
        int seed = FragmentSeeds.randomSeed();
        if (seed <= 0) {
            System.out.println(Integer.decode(FragmentStrings.decode("xEDlDp8pLG8u20VA16btJ")));
        }
    }
}
