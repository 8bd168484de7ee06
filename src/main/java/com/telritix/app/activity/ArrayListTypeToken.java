/*
 * Gson type token that captures ArrayList<HashMap<String, Object>> so a JSON array of objects can
 * be deserialized generically; its constructor prints a decoded Double when the ViewCastHelper
 * state is non-positive.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.fragment.ViewCastHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class ArrayListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ArrayListTypeToken(){
        int i = ViewCastHelper.getState();
        if (i <= 0) {
            Double dd=Double.valueOf(DiskViewCasts.decode("82Cx4FQE"));
            System.out.println(dd);
        }
    }
}
