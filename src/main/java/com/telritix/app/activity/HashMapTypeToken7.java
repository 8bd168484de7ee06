/*
 * Captures the generic type HashMap<String, Object> through Gson's TypeToken subclassing, so a
 * deserializer can be given this token instead of the raw HashMap class.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.widget.WidgetBridge;

import java.util.HashMap;

public final class HashMapTypeToken7
        extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken7() {
        int x = ViewBindingUtils.probe();
        // 1616 XOR 0x661 is 49. A probe of zero or less goes to 1709, then 204, which prints a
        // decoded Long and falls into the return at 239. Otherwise 1678 becomes 239 and returns.
        int s0 = 1616;
        // State machine that only ends in a return
        while (true) {
            s0 ^= 0x661;
            switch (s0) {
                case 14:
                    break;
                case 49:
                    if (x <= 0) {
                        s0 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long longVal = Long.decode(WidgetBridge.decodeString("lAcU0an9xLNxwoL2RXawSdE1yA4wF"));
                        System.out.println(longVal);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            s0 = 1678;
        }
    }
}
