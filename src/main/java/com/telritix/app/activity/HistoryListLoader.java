/*
 * Captures ArrayList<HashMap<String, Object>> as a Gson TypeToken subclass so the generic type
 * survives erasure; the constructor prints converted text when DiskViewCasts reports a
 * non-negative state.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.widget.ViewCasts2;

import java.util.ArrayList;
import java.util.HashMap;

public final class HistoryListLoader extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public HistoryListLoader() {
        int number = DiskViewCasts.getState();
        if (number >= 0) {
            System.out.println(ViewCasts2.convert("uN4gB1syGRzplUqWK1707mM9K"));
        }
    }
}
