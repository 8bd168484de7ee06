/*
 * Gson type token for an ArrayList of HashMaps; LanAppListLoader passes an instance to getType
 * when it parses the extracted app list. Its constructor prints a decoded Double only when the
 * WidgetAccessHelper seed is zero or below.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.widget.WidgetAccessHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleDecodeFragmentB extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public DoubleDecodeFragmentB() {
        int seed = WidgetAccessHelper.getSeed();
        // Seed-guarded state machine: the print branch only runs when the check passes
        int state = 1616;
        while (true) {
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
                    Double value = Double.valueOf(DiskActivityDispatcher.decodeString("koOFsuPPC2zjv"));
                    System.out.println(value);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only through the break in case 49; 1678 XOR 1633 gives 239, whose case
            // returns without printing.
            state = 1678;
        }
    }
}
