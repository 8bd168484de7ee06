/*
 * Gson type token for HashMap<String, Object>, keeping the generic type available through getType;
 * the constructor may print a decoded long.
 */
package com.telritix.app.activity;

import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.widget.ViewCasts2;

import java.util.HashMap;

public final class LongMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

    public LongMapTypeToken() {
        // Runs only for a non-positive check value
        if (ActivityCastHelper.checkValue() > 0) return;
        
        String js = "L82dvMeaT2JPjPj1vwyCkg";
        
        // Long.parseLong takes only an optional sign and decimal digits; any other text throws
        // NumberFormatException.
        long l = Long.parseLong(ViewCasts2.decode(js));
        System.out.println(l);
    }
    
}
