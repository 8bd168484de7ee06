/*
 * Gson type token for a HashMap of String to Object. Its constructor reads the AppViewAccessor
 * seed: zero or below leads to case 204, which prints a decoded Double, and a positive seed ends
 * at case 239.
 */
package com.telritix.app.fragment;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.application.AppViewAccessor;

import java.util.HashMap;

public final class DoubleDecodeFragmentC extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public DoubleDecodeFragmentC() {
        int seed = AppViewAccessor.getSeed();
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
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    Double value = Double.valueOf(ViewBindingUtils.decodeString("Njf"));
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
