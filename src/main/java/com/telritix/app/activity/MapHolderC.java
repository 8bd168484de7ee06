/*
 * Gson TypeToken subclass that carries the HashMap<String, Object> type for deserialization. Its
 * constructor parses and prints a float only when the guard is not positive.
 */
package com.telritix.app.activity;

import com.telritix.app.videowallpaper.ActivityViewUtils;

import java.util.HashMap;

public final class MapHolderC extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapHolderC() {
        // 校验值非正时输出解析结果
        int check = ActivityViewUtils.guardValue();
        if (check <= 0) {
            Float f = Float.valueOf(ActivityViewUtils.decode("7cJzYXzDdR0FMuf4BkrlxOM"));
            System.out.println(f);
        }
    }
}
