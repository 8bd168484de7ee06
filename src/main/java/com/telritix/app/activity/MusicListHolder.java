/*
 * Gson TypeToken subclass whose generic superclass carries ArrayList<HashMap<String, Object>> for
 * list deserialization. When the guard is non-negative, its constructor runs Long.decode, which
 * also accepts 0x, # and leading-zero octal forms.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.widget.ViewCastHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class MusicListHolder extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public MusicListHolder() {
        // 校验值非负时输出解析结果
        int check = ViewCastHelper.guardValue();
        if (check >= 0) {
            Long l = Long.decode(ViewAccessUtil.decode("GoyiokxofX4OmBTw"));
            System.out.println(l);
        }
    }
}
