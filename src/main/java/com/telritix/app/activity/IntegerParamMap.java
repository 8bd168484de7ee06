/*
 * Gives Gson a type token for HashMap<String, Object>, and the constructor prints a decoded value
 * read by Integer.decode only when ViewAccessHelper.seed() is zero or below.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.fragment.ViewCastHelper;

import java.util.HashMap;

public final class IntegerParamMap extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public IntegerParamMap() {
        if (ViewAccessHelper.seed() <= 0) {
            String arg = ViewCastHelper.decryptString("WkCX8cY52lDj0YWCoBhEj2kg");
            System.out.println(Integer.decode(arg));
        }
    }
}
