/*
 * Gson TypeToken subclass that captures HashMap<String, Object> for deserializing. When the seed
 * is zero or negative, the constructor parses and prints a decoded float.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewHelper;
import com.telritix.app.widget.WidgetHelper;

import java.util.HashMap;

public final class MapResultRecord extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

    public MapResultRecord() {
        if (WidgetHelper.getSeed() <= 0) {
            float parseFloat = Float.parseFloat(ViewHelper.decodeString("5i8Ytzax3zp4UeTIEvtyqY5z7nt3m"));
            System.out.println(parseFloat);
        }
    }
}
