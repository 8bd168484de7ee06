/*
 * Lets Gson read a JSON array of objects as an ArrayList of HashMap<String, Object>, since the
 * subclass keeps that generic type at run time.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ApplicationHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class HistoryListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public HistoryListTypeToken() {
        // Only runs when the flag is not negative
        if (DiskViewCasts.getFlag() >= 0) {
            // Double.valueOf throws NumberFormatException when the decoded text is not a number.
            Double d = Double.valueOf(ApplicationHelper.decodeString("hGyFHmW63"));
            System.out.println(d);
        }
    }
}
