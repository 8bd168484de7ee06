/*
 * Gson type token for a HashMap of String to Object. Its constructor walks the same XOR switch: an
 * ActivityHelper seed of zero or below reaches case 204 and prints a decoded Float, and a positive
 * seed returns from case 239.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.application.AppViewAccessor;

import java.util.HashMap;

public final class FloatDecodeFragment extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public FloatDecodeFragment() {
        int seed = ActivityHelper.getSeed();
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
                    // Float.valueOf boxes the parsed value; text that is not a number throws
                    // NumberFormatException out of the constructor.
                    Float value = Float.valueOf(AppViewAccessor.decodeString("J29rNFiUdCseBbpGjxMvpl"));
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
