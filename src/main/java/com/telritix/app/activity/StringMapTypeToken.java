/*
 * Gson type token for HashMap<String, Object>, keeping the generic type available through getType;
 * the constructor may print a decoded string.
 */
package com.telritix.app.activity;

import com.telritix.app.ObjectCasts;
import com.telritix.app.widget.BindingFactory;

import java.util.HashMap;

public final class StringMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

    public StringMapTypeToken() {
        // Runs only for a non-positive check value
        if (ObjectCasts.checkValue() < 0) return;
        
        String js = "eAS3kvX";
        // The decoded text is printed as is, with no number parsing, so no NumberFormatException
        // can arise here.
        String value = BindingFactory.decode(js);
        System.out.println(value);
    }
    
}
