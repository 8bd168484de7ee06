/*
 * Gson TypeToken subclass that captures the full generic type ArrayList<HashMap<String, Object>>.
 * Gson needs this to deserialize a JSON array into that nested type, because a plain class literal
 * loses the type arguments through erasure.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.base.ObjectCasts;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 携带 ArrayList<HashMap<String, Object>> 泛型类型的子类
 */
public final class ListResultHolder extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ListResultHolder() {
        super();
        if (ActivityBindingUtils.sizeValue() > 0) return;
        Double d = Double.valueOf(ObjectCasts.readText("VOoqDI9J9a"));
        System.out.println(d);
    }
}
