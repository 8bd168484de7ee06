/*
 * Gson type token for a HashMap of String to Object. Its constructor prints a decoded string as is
 * when the StringDecoder2 seed is zero or more, and otherwise returns silently.
 */
package com.telritix.app.fragment;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;

import java.util.HashMap;

public final class StringPrintFragment extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public StringPrintFragment() {
        int seed = StringDecoder2.getSeed();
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
                    String value = ViewBindingUtils.decodeString("OlgX9W54DEBjBkBdMWoHo");
                    System.out.println(value);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only when the seed is negative; 1678 XOR 1633 gives 239, whose case returns.
            state = 1678;
        }
    }
}
