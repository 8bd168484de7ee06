/*
 * Gson type token for ArrayList<HashMap<String, Object>>; getType() returns this list type from
 * the generic superclass. The constructor only runs a state loop driven by a guard value.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.BindingFactory;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResultListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ResultListTypeToken() {
        int guard = BindingFactory.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A guard of zero or less goes 49, 1709, 204. The text is parsed with
                    // Integer.valueOf, which throws NumberFormatException for non-numeric or
                    // out-of-range text, and then printed. Otherwise 1678 gives 239, which
                    // returns.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Integer value = Integer.valueOf(ViewCastHelper.decrypt("4EYpc8q0DIMep"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
