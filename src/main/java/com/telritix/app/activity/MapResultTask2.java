/*
 * Gson TypeToken capturing HashMap<String, Object>, so Gson can deserialize JSON into a
 * string-keyed map; the constructor also prints a parsed integer when ViewCastHelper's value is
 * not positive.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewCaster;
import com.telritix.app.application.ViewCastHelper;

import java.util.HashMap;

public final class MapResultTask2 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>>
{
    public MapResultTask2()
    {
        if (ViewCastHelper.getValue() <= 0) {
            final int parseInt = Integer.parseInt(ViewCaster.decodeString("felI9uDzS1qJKwFC4SCUf7"));
            System.out.println(parseInt);
        }
    }
}
