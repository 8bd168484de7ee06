/*
 * Gson type token for ArrayList<HashMap<String, Object>>. Because the type argument is fixed in
 * the subclass, Gson can read it at runtime and build lists of maps.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 列表数据的类型标记
 */
public final class FileListLoader extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public FileListLoader() {
        if (WidgetHelper.currentState() <= 0) {
            System.out.println(Float.parseFloat(WidgetCasts.decode("Jvd5wPnvMFBblc")));
        }
    }
}
