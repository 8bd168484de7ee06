/*
 * Gson type token for a HashMap of String to Object. Its constructor prints a decoded string, with
 * no number parsing, when the AdapterConstants seed is zero or more, and otherwise returns without
 * output.
 */
package com.telritix.app.fragment;

import com.telritix.app.ViewCaster;
import com.telritix.app.adapter.AdapterConstants;

import java.util.HashMap;

public final class LanStringFragment extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public LanStringFragment() {
        int seed = AdapterConstants.getSeed();
        // Seed-guarded state machine: the print branch only runs when the check passes
        int state = 1616;
        while (true) {
            // 1616 XOR 1633 is 49; the two follow-up states 1709 and 1678 XOR to 204 and 239.
            state ^= 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    String value = ViewCaster.decodeString("x9Sh0rv8fDQ");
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
