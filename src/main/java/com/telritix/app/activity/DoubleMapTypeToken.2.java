package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.widget.WidgetBridge;

import java.util.HashMap;

/**
 * Concrete subclass, so the HashMap<String, Object> type argument is fixed in the class
 * declaration.
 */
public final class DoubleMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public DoubleMapTypeToken() {
        if (WidgetBridge.nextSeed() >= 0) {
            double value = Double.parseDouble(MovieActivityHelper.decodeString("h0TlkDNKcWkrvUtCKCx7iRavh"));
            System.out.println(value);
        }
    }
}
