/*
 * Gson type token that keeps the ArrayList<HashMap<String, Object>> type, which erasure would
 * otherwise lose, for reading JSON. The constructor adds only a seed check.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.widget.BindingFactory;

import java.util.ArrayList;
import java.util.HashMap;

public final class HashMapListLoaderTask extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public HashMapListLoaderTask() {
        int seed = ObjectCasts.seed();
        // State loop: prints a decoded value only when the seed check passes.
        int i = 1616;
        // From state 49, a seed of zero or above goes to 204, prints, and returns. A negative seed
        // goes to 239 and returns without printing. Long.decode throws NumberFormatException if
        // the decoded text is not an integer.
        while (true) {
            switch (i ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Long.decode(BindingFactory.decodeString("hYr2Be3jR6p8")));
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
}
