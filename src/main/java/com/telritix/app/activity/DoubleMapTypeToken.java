/*
 * Gson type token for HashMap<String, Object>, so getType yields the full generic type for
 * deserialization; the constructor may print a decoded number.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.ApplicationHelper;

import java.util.HashMap;

public final class DoubleMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

    public DoubleMapTypeToken() {
        // Runs only for a non-negative check value
        if (ViewCastHelper.checkValue() < 0) return;
        
        String js = "VQDtTRwW05XiOaMxHq2LAXNBgj94";
        
        // Double.valueOf throws NumberFormatException when the decoded text is not a number, which
        // aborts construction.
        Double value = Double.valueOf(ApplicationHelper.decode(js));
        System.out.println(value);
    }
}
