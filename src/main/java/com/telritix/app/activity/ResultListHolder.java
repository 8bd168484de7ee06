/*
 * Subclasses Gson's TypeToken so that the generic type ArrayList<HashMap<String, Object>>, a list
 * of string-keyed maps, is kept for Gson to read at runtime. The constructor only runs a state
 * loop: a count of 0 or more reaches case 204 and prints a decoded text, and any other count
 * returns at once.
 */
package com.telritix.app.activity;

import com.telritix.app.BindingViews;
import com.telritix.app.adapter.AdapterLookup;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResultListHolder extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ResultListHolder() {
        int count = AdapterLookup.getCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String text = BindingViews.decodeString("HFgLWExcbCuJjLGfhetrQd2yUMfVr");
                        System.out.println(text);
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
