/*
 * Subclasses Gson's TypeToken to keep HashMap<String, Object> at runtime despite type erasure, so
 * Gson can read a JSON object into a map of string keys to untyped values.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;

import java.util.HashMap;

public final class HashMapTypeToken2 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken2() {
        if (ViewAccessor.getFlowKey() <= 0) {
            double parseDouble = Double.parseDouble(ViewHelper.decode("W7zBxi5xP32"));
            System.out.println(parseDouble);
        }
    }
}
