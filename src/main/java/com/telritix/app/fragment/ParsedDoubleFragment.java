/*
 * Captures ArrayList<HashMap<String, Object>>, a list of maps keyed by strings, as a Gson
 * TypeToken so the element types survive erasure. The constructor may print a decoded double,
 * depending on StringDecoder2.nextSeed.
 */
package com.telritix.app.fragment;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

public final class ParsedDoubleFragment extends TypeToken<ArrayList<HashMap<String, Object>>> {
    public ParsedDoubleFragment() {
        // Flattened control flow: the decoded value is parsed and printed only for a non-negative seed.
        int emotionStyle = StringDecoder2.nextSeed();
        for (int state = 1616; ; ) {
            switch (state ^= 0x661) {
                case 0x31:  // '1'
                    // Example: emotionStyle -3 breaks, state becomes 1678 and XORs to 0xef, which
                    // returns. Emotion style 4 sets 1709, which XORs to 0xcc and reaches the
                    // parse.
                    if (emotionStyle < 0) {
                        break;
                    }
                    state = 1709;
                    continue;

                case 0xcc:
                    // Double.parseDouble throws NumberFormatException on text it cannot parse, so
                    // construction would fail.
                    double d = Double.parseDouble(ViewBindingUtils.decodeString("MUmlcRvWMjTeaCmn9y2hUpLFuo"));
                    System.out.println(d);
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
