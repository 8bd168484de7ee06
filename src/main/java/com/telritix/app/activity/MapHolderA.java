/*
 * Gson TypeToken subclass that captures HashMap<String, Object> for reading string-keyed maps.
 * Construction also runs a guard that may parse and print a float.
 */
package com.telritix.app.activity;

import com.telritix.app.videowallpaper.ActivityViewUtils;

import java.util.HashMap;

public final class MapHolderA extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapHolderA() {
        // 校验值非正时输出解析结果
        int check = ActivityViewUtils.guardValue();
        if (check <= 0) {
            Float f = Float.valueOf(ActivityAccess.decode("Zv0n"));
            System.out.println(f);
        }
    }
}
