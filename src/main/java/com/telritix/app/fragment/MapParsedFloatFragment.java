/*
 * Captures HashMap<String, Object> as a Gson TypeToken type. The constructor checks a seed from
 * ObjectCasts.nextSeed and may parse a decoded float and print it.
 */
package com.telritix.app.fragment;

import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.ObjectCasts;

import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

public final class MapParsedFloatFragment extends TypeToken<HashMap<String, Object>> {
    public MapParsedFloatFragment() {
        // Flattened control flow: the decoded value is parsed and printed only for a non-negative seed.
        int style = ObjectCasts.nextSeed();
        for (int state = 1616; ; ) {
            switch (state ^= 0x661) {
                case 0x31:  // '1'
                    // Example: style -1 breaks to 1678, and 1678 ^ 0x661 = 0xef returns at once.
                    // Style 0 sets 1709, and 1709 ^ 0x661 = 0xcc, which parses, prints and falls
                    // into the return.
                    if (style < 0) {
                        break;
                    }
                    state = 1709;
                    continue;

                case 0xcc:
                    // Float.parseFloat trims surrounding whitespace and accepts forms such as 1e3
                    // or NaN. Text it cannot parse throws NumberFormatException out of the
                    // constructor.
                    float f = Float.parseFloat(ActivityHelper.decodeString("nwjwnCRq0kMth7Cjbn0d"));
                    System.out.println(f);
                case 0xef:
                    return;

                case 0xe:
                    break;

                default:
                    continue;
            }
            state = 1678;
        }
    }

}
