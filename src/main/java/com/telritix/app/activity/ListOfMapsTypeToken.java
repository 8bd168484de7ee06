/*
 * A Gson type token capturing ArrayList<HashMap<String, Object>>, so a JSON array of objects can
 * be deserialized into a list of string-keyed maps instead of an erased raw type.
 */
package com.telritix.app.activity;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ActivityBindingUtils;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListOfMapsTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ListOfMapsTypeToken() {
        int count = ObjectCasts.getCount();
        if (count <= 0) {
            Float aFloat = Float.valueOf(ActivityBindingUtils.decode("Lv5ZW"));
            System.out.println(aFloat);
        }
    }
}
