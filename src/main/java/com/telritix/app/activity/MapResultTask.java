/*
 * Subclasses Gson's TypeToken to capture HashMap<String, Object> so that Gson can read a JSON
 * object into a string-keyed map. The constructor holds no state and only runs a seed-gated print.
 */
package com.telritix.app.activity;

import com.telritix.app.AppStrings;
import com.telritix.app.base.ViewHelper;

import java.util.HashMap;

public final class MapResultTask extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapResultTask() {
        int threshold = ViewHelper.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // A non-negative threshold reaches 204 through 1709 ^ 1633 and prints. A
                    // negative one reaches 239 through 1678 ^ 1633 and returns.
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    Double h = Double.valueOf(AppStrings.decodeString("10aJXzpFlFee1P"));
                    System.out.println(h);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }
}
