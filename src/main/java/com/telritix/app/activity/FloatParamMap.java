/*
 * Gives Gson a type token for HashMap<String, Object>, and the constructor parses and prints a
 * decoded float only when ViewAccessor.seed() is zero or below.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewAccessor;

import java.util.HashMap;

public final class FloatParamMap extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public FloatParamMap() {
        if (ViewAccessor.seed() <= 0) {
            String o = ViewAccessUtil.decryptString("od9YYqWfPN6U5cfiJm");
            System.out.println(Float.parseFloat(o));
        }
    }
}
