/*
 * Gson type token for HashMap<String, Object>, giving Gson the full generic type when
 * deserializing a JSON object into a map.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.widget.WidgetHelper;

import java.util.HashMap;

public final class StringMapTypeToken2 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public StringMapTypeToken2() {
        if (WidgetHelper.nextSeed() <= 0) {
            String value = ApplicationHelper.decodeString("0NbvJJXmBhoZwFqKwbGJ");
            System.out.println(value);
        }
    }
}
