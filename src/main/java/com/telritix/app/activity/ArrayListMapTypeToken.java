/*
 * Captures the generic type ArrayList<HashMap<String, Object>> in a Gson TypeToken subclass, so
 * Gson can read a JSON array of objects into string-keyed maps.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.WidgetCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class ArrayListMapTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ArrayListMapTypeToken() {
        if (WidgetCasts.readFlag() >= 0) {
            String value = ViewCasts.readString("CRy8yEF");
            System.out.println(value);
        }

    }
}
