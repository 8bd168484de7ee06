/*
 * Gson type token for ArrayList<HashMap<String, Object>>, letting getType report the full generic
 * type; the constructor may print a decoded number.
 */
package com.telritix.app.activity;

import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {

    public DoubleListTypeToken() {
        // Runs only for a non-negative check value
        if (ViewCastHelper.checkValue() < 0) return;
        
        String js = "JFQtOwongwfJdXy";
        
        // Double.valueOf throws NumberFormatException when the decoded text is not a number, which
        // aborts construction.
        Double value = Double.valueOf(ViewAccessor.decode(js));
        System.out.println(value);
    }
    
}
