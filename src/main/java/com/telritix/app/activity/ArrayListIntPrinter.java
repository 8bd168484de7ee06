/*
 * Gson type token for a list of maps from String to Object, resolved from the generic superclass.
 * Its constructor runs an XOR state machine that may print one parsed int.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterViewCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class ArrayListIntPrinter extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ArrayListIntPrinter() {
        // The seed alone decides whether the print branch runs.
        int seed = AdapterViewCasts.seed();
        int state = 1616;
        // prints the decoded value only when the seed is not negative
        while (true) {
            // Each pass XORs state with 1633: 1616 gives 49, 1709 gives 204 (print, then fall into
            // 239 and return), and 1678 gives 239 (plain return).
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // parseInt throws NumberFormatException on non-numeric text, escaping the
                        // constructor.
                        int value = Integer.parseInt(MovieConstants.decode("pnJuEHWE2WjoOk"));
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
