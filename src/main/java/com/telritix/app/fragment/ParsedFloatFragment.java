/*
 * Captures ArrayList<HashMap<String, Object>> as a Gson TypeToken, so a list of maps keyed by
 * strings can be named as a runtime type. The constructor may print a decoded float, depending on
 * a seed from ObjectCasts.nextSeed.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.base.ObjectCasts;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

public final class ParsedFloatFragment extends TypeToken<ArrayList<HashMap<String, Object>>> {
    public ParsedFloatFragment() {
        // Flattened control flow: the decoded value is parsed and printed only for a non-negative seed.
        int widgetKind = ObjectCasts.nextSeed();
        for (int state = 1616; ; ) {
            switch (state ^= 0x661) {
                case 0x31:  // '1'
                    // Example: widgetKind -1 takes break, then state 1678 XORs to 0xef and
                    // returns. Widget kind 2 takes 1709, which XORs to 0xcc, parses and prints.
                    if (widgetKind < 0) {
                        break;
                    }
                    state = 1709;
                    continue;

                case 0xcc:
                    // Float.parseFloat throws NumberFormatException on bad text, and that would
                    // escape the constructor.
                    float f = Float.parseFloat(ViewBindingHelper.decodeString("MzaxT0N1Coa2R980ZMTZ"));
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
