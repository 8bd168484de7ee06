/*
 * Gson TypeToken subclass that records the HashMap<String, Object> type at runtime. Its
 * constructor may parse a decoded string as a Double and print it, depending on a guard.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.widget.TextCodec;

import java.util.HashMap;

public final class MapHolderB extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapHolderB() {
        // 校验值非正时输出解析结果
        int check = TextCodec.guardValue();
        if (check <= 0) {
            Double d = Double.valueOf(DiskViewCasts.decode("1XY5"));
            System.out.println(d);
        }
    }
}
