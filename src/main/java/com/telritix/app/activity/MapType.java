/*
 * Subclasses Gson's TypeToken so the HashMap<String, Object> type argument is kept and getType()
 * returns the full parameterized map type.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.widget.ViewAccessHelper;

import java.util.HashMap;

public final class MapType extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

    public MapType() {

        if (DiskViewCasts.getSeed() >= 0) {
            float seed = Float.parseFloat(ViewAccessHelper.readText("Aih5dY12l3zQl9PiL6XSB"));
            System.out.println(seed);
        }

    }

}
