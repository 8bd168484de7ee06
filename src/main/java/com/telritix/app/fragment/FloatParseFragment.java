/*
 * Gson type token for an ArrayList of HashMaps. Its constructor checks the RefreshHelper seed:
 * zero or more parses a decoded string into a primitive float with Float.parseFloat and prints it,
 * and a negative seed ends the loop without output.
 */
package com.telritix.app.fragment;

import com.telritix.app.application.RefreshHelper;
import com.telritix.app.widget.ViewAccessor;

import java.util.ArrayList;
import java.util.HashMap;

public final class FloatParseFragment
        extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public FloatParseFragment() {
        int seed = RefreshHelper.getSeed();
        // Seed-guarded state machine: the print branch only runs when the check passes
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    // Setting 1709 makes the next XOR give 204, the print case; breaking instead
                    // sets 1678, which gives 239.
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    float value = Float.parseFloat(ViewAccessor.decodeString("1MGTXM3mEBZRPZmHt99sUwta"));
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
