/*
 * Gson type token for HashMap<String, Object>, keeping the generic type available through getType;
 * the constructor may print a decoded double.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessor;

import java.util.HashMap;

public final class ParsedDoubleMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

    public ParsedDoubleMapTypeToken() {
        // Runs only for a non-positive check value
        if (ViewAccessor.checkValue() > 0) return;
        
        String js = "n6nfWQoAEaFaZJFHLHQb";
        
        // Double.parseDouble returns a primitive and throws NumberFormatException for text that is
        // not a number.
        double d = Double.parseDouble(com.telritix.app.widget.ViewAccessor.decode(js));
        System.out.println(d);
    }
}
