/*
 * A Gson type token. Because it subclasses TypeToken with concrete type arguments, getType()
 * reports ArrayList<HashMap<String, Object>> in full, so a JSON array deserializes into a list of
 * maps despite erasure.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.fragment.ViewAccessor;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Type token for a list of string-keyed maps
 */

public final class HashMapListTask extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>>
{
    public HashMapListTask()
    {
        if (ViewCasts2.adapterCheck() >= 0)
        {
            Double value = Double.valueOf(ViewAccessor.fragmentText("4BNrfI2lDQw4N5mCSh4"));
            System.out.println(value);
        }
    }
}
