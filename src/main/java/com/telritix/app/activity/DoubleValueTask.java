/*
 * Captures HashMap<String, Object> as a Gson TypeToken supertype, so Gson can read the full
 * parameterised map type from this class. The implicit super() call records that type before the
 * constructor body adds its seed check.
 */
package com.telritix.app.activity;

import com.telritix.app.application.AppStringHelper;
import com.telritix.app.widget.ViewCastUtils;

import java.util.HashMap;

public final class DoubleValueTask extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public DoubleValueTask() {
        // A value of zero or more from ViewCastUtils.nextRandom goes 49 -> 1709 -> 204, which
        // prints a Double parsed from decoded text. A negative value returns through 239. Text
        // that is not a number makes Double.valueOf throw from the constructor.
        int seed = ViewCastUtils.nextRandom();
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            switch (stage) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        stage = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double decodedValue = Double.valueOf(AppStringHelper.decodeText("bosLtXIq8G5C"));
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
