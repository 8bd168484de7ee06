/*
 * Gson TypeToken subclass whose generic superclass records ArrayList<HashMap<String, Object>>, so
 * a deserializer can get that full parameterized type at runtime. Its constructor only runs a
 * guarded parse-and-print.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.widget.ViewCastHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListHolderA extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ListHolderA() {
        // 校验值非负时输出解析结果
        int check = ViewCastHelper.guardValue();
        if (check >= 0) {
            Integer integer = Integer.valueOf(AdapterHelper.decode("k1BHdVFCkfvHgsnxqUp09kO"));
            System.out.println(integer);
        }
    }
}
