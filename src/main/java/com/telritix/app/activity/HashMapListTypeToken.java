/*
 * Gson type token capturing ArrayList of String-to-Object HashMaps; the constructor prints decoded
 * text only when the probe is not positive.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class HashMapListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {

    public HashMapListTypeToken() {
        if (ViewBindingCasts.probe() <= 0) {
            String msg = ViewAccessor.decodeText("vBh8Ea");
            System.out.println(msg);
        }
    }

}
