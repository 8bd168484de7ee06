/*
 * Subclasses Gson's TypeToken to capture ArrayList<HashMap<String, Object>> at runtime; the
 * constructor only prints a parsed long when its guard passes.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.WidgetCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class MusicActivity$2 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public MusicActivity$2() {
        if (WidgetCasts.guardValue() >= 0) {
            long parseLong = Long.parseLong(ViewAccessor.decodeString("yU"));
            System.out.println(parseLong);
        }
    }
}
