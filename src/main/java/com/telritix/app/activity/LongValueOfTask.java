/*
 * Captures HashMap<String, Object> as a Gson TypeToken supertype, so Gson can read that map type
 * from this class. The implicit super() call runs before the seed check in the constructor.
 */
package com.telritix.app.activity;

import com.telritix.app.StringDecoder;
import com.telritix.app.ViewCastsHolder;

import java.util.HashMap;

public final class LongValueOfTask extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public LongValueOfTask() {
        // A state of zero or less from ViewCastsHolder.nextState reaches 204, which prints the
        // decoded text parsed by Long.valueOf. A positive state returns through 239. Text that is
        // not a decimal long makes the constructor throw NumberFormatException.
        int seed = ViewCastsHolder.nextState();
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
                        Long decodedValue = Long.valueOf(StringDecoder.decodeText("TUYcwsAyjyYbw6NtoHwB"));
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
