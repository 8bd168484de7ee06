/*
 * Subclasses Gson's TypeToken to capture ArrayList<HashMap<String, Object>> as a runtime type for
 * Gson parsing into a list of string-keyed maps. The constructor does nothing beyond a seed-gated
 * print.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.ActivityHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListResultTask extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public ListResultTask() {
        int threshold = ViewCastHelper.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // A non-negative threshold leads to 1709 ^ 1633 = 204, which prints and falls
                    // into the return. A negative one leads to 1678 ^ 1633 = 239 and returns
                    // without printing.
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    // Double.valueOf throws NumberFormatException for text that is not a number.
                    Double j = Double.valueOf(ActivityHelper.decodeString("wlCjCV1"));
                    System.out.println(j);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }
}
