package com.telritix.app.activity;

import com.telritix.app.videowallpaper.ActivityViewUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Gson TypeToken subclass that captures ArrayList<HashMap<String, Object>> as a reflectable
 * generic type; constructing it runs a probe and prints a decoded text when the probe returns zero
 * or less.
 */
public final class ListLoaderTask extends com.google.gson.reflect
.TypeToken<ArrayList<HashMap<String, Object>>> {

    public ListLoaderTask() {
        int checkResult = ActivityHelper.probe();
        if (checkResult <= 0) {
            String decodedString = ActivityViewUtils.decodeText("8n9I4slvKww1g");
            System.out.println(decodedString);
        }
    }
}
