/*
 * Gson TypeToken subclass for HashMap<String, Object>. When the guard is non-negative, the
 * constructor parses a decoded string to a primitive double with Double.parseDouble.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;

import java.util.HashMap;

public final class MapHolderD extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapHolderD() {
        // 校验值非负时输出解析结果
        int check = DiskViewCasts.guardValue();
        if (check >= 0) {
            double parseDouble = Double.parseDouble(ActivityStrings.decode("gGwqmkS"));
            System.out.println(parseDouble);
        }
    }
}
