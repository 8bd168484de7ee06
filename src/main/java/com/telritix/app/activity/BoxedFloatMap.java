/*
 * Gives Gson a type token for HashMap<String, Object>, and the constructor prints a decoded number
 * only when WidgetHelper.seed() is zero or below.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastUtils;

import java.util.HashMap;

public final class BoxedFloatMap extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public BoxedFloatMap() {
        if (WidgetHelper.seed() <= 0) {
            String arg = ViewCastUtils.decryptString("gCg4ZbeZz0ojs6");
            System.out.println(Float.valueOf(arg));
        }
    }
}
