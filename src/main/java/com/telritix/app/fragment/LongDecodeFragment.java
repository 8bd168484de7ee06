/*
 * Gson type token for an ArrayList of HashMaps. Its constructor reads the DiskActivityDispatcher
 * seed: zero or more parses a decoded string with Long.valueOf and prints it, and a negative seed
 * leaves through case 239.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongDecodeFragment extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    public LongDecodeFragment() {
        int seed = DiskActivityDispatcher.getSeed();
        // Seed-guarded state machine: the print branch only runs when the check passes
        int state = 1616;
        while (true) {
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
                    // Long.valueOf throws NumberFormatException for text that is not a whole
                    // number in long range, and that exception escapes the constructor.
                    Long value = Long.valueOf(ActivityHelper.decodeString("8aEfNFZjU1BP"));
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
