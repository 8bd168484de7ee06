/*
 * Gson type token that fixes ArrayList<HashMap<String, Object>> so getType can report it for
 * deserialization; the constructor may also print a decoded number.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleListMapTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {

    public DoubleListMapTypeToken() {
        // Runs only for a non-negative check value
        if (ViewCasts2.checkValue() < 0) return;
        
        String js = "Gf";
        
        // Double.valueOf throws NumberFormatException when the decoded text is not a number, which
        // aborts construction.
        Double value = Double.valueOf(ViewCasts.decode(js));
        System.out.println(value);
    }
    
}
