/*
 * A Gson type token. Because it subclasses TypeToken, getType() yields HashMap<String, Object>
 * with its arguments kept, so a JSON object deserializes into a plain map of string keys.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.FragmentViewHelper;

import java.util.HashMap;

/**
 * Type token for a string-keyed map
 */

public final class HashMapTask2 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>>
{
    public HashMapTask2()
    {
        if (FragmentViewHelper.helperCheck() <= 0)
        {
            Double value = Double.valueOf(ViewAccessHelper.applicationText("SVsuO6IF0isQ"));
            System.out.println(value);
        }
    }
}
