/*
 * Gson type token for a HashMap of String to Object. Its constructor runs an XOR-driven switch: a
 * DiskActivityDispatcher seed of zero or more leads to a decoded string being parsed with
 * Double.valueOf and printed, and a negative seed leaves without printing.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;

import java.util.HashMap;

public final class DoubleDecodeFragment2 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public DoubleDecodeFragment2() {
        int seed = DiskActivityDispatcher.getSeed();
        // Seed-guarded state machine: the print branch only runs when the check passes
        int state = 1616;
        while (true) {
            // XOR with 1633 maps 1616 to 49, 1709 to 204 and 1678 to 239, so the first pass always
            // reaches the seed check in case 49.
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
                    Double value = Double.valueOf(ActivityBindingUtils.decodeString("mHD2yb0K7sz590"));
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
