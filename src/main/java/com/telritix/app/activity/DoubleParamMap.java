/*
 * Gives Gson a type token for HashMap<String, Object>, and the constructor parses and prints a
 * decoded double only when ViewBindingCasts.seed() is zero or below.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.fragment.ViewBindingCasts;

import java.util.HashMap;

public final class DoubleParamMap extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public DoubleParamMap() {
        if (ViewBindingCasts.seed() <= 0) {
            String arg = AdapterConstants.decryptString("sH1jL0AtUxJaSWTj0p48BNq7NI6p8");
            System.out.println(Double.parseDouble(arg));
        }
    }
}
