/*
 * Captures HashMap<String, Object> as a Gson TypeToken supertype, so Gson can read that map type
 * from this class. The implicit super() call runs before the constructor's seed check.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.ViewAccessor;

import java.util.HashMap;

public final class LongValueTask extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public LongValueTask() {
        // A marker of zero or less reaches 204, which parses with Long.decode. That call also
        // accepts 0x, # or leading-zero octal forms. A positive marker returns through 239.
        int seed = ActivityHelper.nextMarker();
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            switch (stage) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        stage = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long decodedValue = Long.decode(ViewAccessor.decodeText("vJsUxwy1bl018rhanbb"));
                        System.out.println(decodedValue);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            stage = 1678;
        }
    }
}
