/*
 * A Gson type token whose getType() yields ArrayList<HashMap<String, Object>>, letting Gson build
 * a list of maps from a JSON array.
 */
package com.telritix.app.activity;

import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.WallpaperStrings;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Type token for a list of string-keyed maps
 */

public final class ListResultTask2 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>>
{
    public ListResultTask2()
    {
        // If the binding check returns zero or less, helper text is parsed as a double and printed
        // before the token is used.
        if (ActivityCastHelper.bindingCheck() <= 0)
        {
            double value = Double.parseDouble(WallpaperStrings.wallpaperText("n9588"));
            System.out.println(value);
        }
    }
}
