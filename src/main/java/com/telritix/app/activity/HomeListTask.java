/*
 * Subclasses Gson's TypeToken so that the full generic type ArrayList<HashMap<String, Object>>
 * survives erasure, letting Gson build a list of maps from a JSON array of objects.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ActivityHelper;
import com.telritix.app.widget.ViewAccessHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class HomeListTask extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    /**
     * Gson reads the type from the superclass; the constructor only prints.
     */
    public HomeListTask() {
        if (ActivityHelper.getSeed() >= 0) {
            Long l = new Long(ViewAccessHelper.decodeString("gNNQDJWjbTMcL07ijPwE8d5EhW"));
            System.out.println(l);
        }
    }
}
