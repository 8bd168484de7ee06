/*
 * Gson type token capturing ArrayList of String; the constructor prints decoded text only when the
 * probe is not positive, and Float.valueOf throws NumberFormatException if that text is not a
 * number.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ApplicationCastHelper;
import com.telritix.app.widget.WidgetCasts;

import java.util.ArrayList;

public final class StringListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<String>> {

    public StringListTypeToken() {
        if (ApplicationCastHelper.probe() <= 0) {
            Float msg = Float.valueOf(WidgetCasts.decodeText("D4Q3J98st"));
            System.out.println(msg);
        }
    }

}
