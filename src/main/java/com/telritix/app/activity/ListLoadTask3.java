/*
 * Captures the generic type ArrayList<HashMap<String, Object>> for Gson. Subclassing TypeToken
 * keeps the type argument at runtime, so a JSON array of objects can be parsed into a list of
 * maps.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListLoadTask3 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ListLoadTask3() {
        int guard = TextCodec.stateCode();
        if (guard <= 0) {
            Double d = Double.valueOf(ViewCastUtils.decode("R9nsYLLHsuXvi2QSNsh5tV"));
            System.out.println(d);
        }
    }
}
