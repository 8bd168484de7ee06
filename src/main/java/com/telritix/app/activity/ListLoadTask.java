/*
 * Subclasses Gson's TypeToken so that ArrayList<HashMap<String, Object>> is kept in the
 * superclass's generic signature, letting Gson read JSON into a list of string-keyed maps. The
 * constructor only runs a seed-gated print and holds no state.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewAccessor;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListLoadTask extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ListLoadTask() {
        int threshold = ViewBindingCasts.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // This prints only for a threshold of zero or below: 1709 ^ 1633 = 204 prints,
                    // while a positive threshold takes 1678 ^ 1633 = 239 and returns.
                    if (threshold <= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    Double h = Double.valueOf(ViewAccessor.decodeString("5clbsv"));
                    System.out.println(h);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }
}
