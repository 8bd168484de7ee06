/*
 * Captures HashMap<String, Object> as a Gson TypeToken supertype, so Gson can read that full map
 * type from this class. The implicit super() call runs before the constructor's seed check.
 */
package com.telritix.app.activity;

import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.widget.WidgetHelper;

import java.util.HashMap;

public final class FloatValueTask extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public FloatValueTask() {
        // An index of zero or more from ViewAccessHelper.nextIndex reaches state 204, which prints
        // a float parsed by Float.parseFloat. A negative index returns through 239. Decoded text
        // that is not a float makes the constructor throw NumberFormatException.
        int seed = ViewAccessHelper.nextIndex();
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
                        float decodedValue = Float.parseFloat(WidgetHelper.decodeText("GYbhID7ISM4"));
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
