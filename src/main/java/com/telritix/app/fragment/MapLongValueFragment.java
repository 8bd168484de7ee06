/*
 * Captures HashMap<String, Object> as a Gson TypeToken type. Construction reads a seed from
 * ObjectCasts.nextSeed and may print a decoded Long.
 */
package com.telritix.app.fragment;

import com.telritix.app.ObjectCasts;

import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

public final class MapLongValueFragment extends TypeToken<HashMap<String, Object>> {
    public MapLongValueFragment() {
        // Flattened control flow: the decoded value is parsed and printed only for a seed that is not positive.
        int catId = ObjectCasts.nextSeed();
        for (int state = 1616; ; ) {
            switch (state ^= 0x661) {
                case 0x31:  // '1'
                    // The test is inverted: a seed of 0 or below takes 1709, which XORs to 0xcc
                    // and reaches the parse. A seed of 5 breaks to 1678, which XORs to 0xef and
                    // returns without parsing.
                    if (catId > 0) {
                        break;
                    }
                    state = 1709;
                    continue;

                case 0xcc:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a valid
                    // long, and that aborts the constructor.
                    Long value = Long.valueOf(FragmentStrings.decodeString("vJNS8PDFC"));
                    System.out.println(value);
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
