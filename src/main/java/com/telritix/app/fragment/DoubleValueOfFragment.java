/*
 * Gson type token for a HashMap of String to Object. Its constructor prints a decoded Double when
 * the ViewCasts seed is zero or below, and otherwise returns.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.movie.ViewAccessHelper;

import java.util.HashMap;

public final class DoubleValueOfFragment extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public DoubleValueOfFragment() {
        int seed = ViewCasts.getSeed();
        // Seed-guarded state machine: the print branch only runs when the check passes
        int state = 1616;
        while (true) {
            // 1616 XOR 1633 is 49, the seed check; 1709 becomes 204 and 1678 becomes 239 on the
            // next pass.
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    Double value = Double.valueOf(ViewAccessHelper.decodeString("1H0B"));
                    System.out.println(value);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
