/*
 * Gson TypeToken for a String-to-Object HashMap; when ViewAccessorUtils.probe() is zero or less,
 * its constructor parses a decoded string with Double.parseDouble and prints it.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class DoubleParseFragment extends TypeToken<HashMap<String, Object>> {
    public DoubleParseFragment() {
        if (ViewAccessorUtils.probe() <= 0) {
            double dummy = Double.parseDouble(ActivityHelper.unscramble("eGHlFB5l"));
            System.out.println(dummy);
        }
    }
}
