/*
 * Gson type token for HashMap<String, Object>, keeping the generic type available through getType;
 * the constructor may print a decoded integer.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;

import java.util.HashMap;

public final class IntegerMapTypeToken2 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {

    public IntegerMapTypeToken2() {
        // Runs only for a non-positive check value
        if (ViewAccessUtil.checkValue() < 0) return;
        
        String js = "x16MRe1VNdo";
        
        // Integer.decode also accepts a sign and 0x, # or leading-zero octal prefixes, unlike
        // Integer.parseInt.
        Integer integer = Integer.decode(ViewAccessor.decode(js));
        System.out.println(integer);
    }
}
