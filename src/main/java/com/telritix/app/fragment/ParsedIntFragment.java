/*
 * Captures ArrayList<HashMap<String, Object>> as a Gson TypeToken so the nested generic types are
 * kept at runtime. The constructor may parse and print a decoded int when
 * AdapterConstants.nextSeed is not negative.
 */
package com.telritix.app.fragment;

import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

public final class ParsedIntFragment extends TypeToken<ArrayList<HashMap<String, Object>>> {
    public ParsedIntFragment() {
        // Flattened control flow: the decoded value is parsed and printed only for a non-negative seed.
        int pickerSize = AdapterConstants.nextSeed();
        for (int state = 1616; ; ) {
            switch (state ^= 0x661) {
                case 0x31:  // '1'
                    // Example: pickerSize -7 breaks to 1678, which XORs to 0xef and returns.
                    // Picker size 0 continues with 1709, which XORs to 0xcc.
                    if (pickerSize < 0) {
                        break;
                    }
                    state = 1709;
                    continue;

                case 0xcc:
                    // Integer.parseInt reads decimal text with an optional sign and does not trim
                    // whitespace. Values outside the int range, or any other text, throw
                    // NumberFormatException.
                    int value = Integer.parseInt(ApplicationHelper.decodeString("c4CtW0XbA"));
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
