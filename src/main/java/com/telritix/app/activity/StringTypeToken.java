/*
 * Gson type token that captures HashMap<String, Object> for deserialization; it prints a decoded
 * double when the ViewCaster state is non-positive.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewCaster;
import com.telritix.app.widget.WidgetBridge;

import java.util.HashMap;

public final class StringTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public StringTypeToken(){
        int i = ViewCaster.getState();
        if (i <= 0) {
            double dd = Double.parseDouble(WidgetBridge.decode("ECiOOeMriddh8"));
            System.out.println(dd);
        }
    }
}
