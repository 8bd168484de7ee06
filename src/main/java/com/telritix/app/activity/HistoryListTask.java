/*
 * Gson type token that captures ArrayList<HashMap<String, Object>> through its generic superclass,
 * so list data keeps its element type when parsed.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.base.ViewHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 列表数据的类型标记
 * Type token for list data
 */
public final class HistoryListTask extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public HistoryListTask() {
        if (ObjectCasts.probe() >= 0) {
            String s = ViewHelper.decode("A0eGXFtbw6u");
            System.out.println(s);
        }
    }
}
