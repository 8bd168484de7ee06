/*
 * Gson TypeToken for a String-to-Object HashMap; during construction, if AdapterConstants.check()
 * is non-negative, it parses a decoded string with Long.valueOf and prints the value.
 */
package com.telritix.app.fragment;

import com.telritix.app.StringDecoder2;
import com.telritix.app.adapter.AdapterConstants;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class LongValueFragment extends TypeToken<HashMap<String, Object>> {
    public LongValueFragment() {
        if (AdapterConstants.check() >= 0) {
            Long dummy = Long.valueOf(StringDecoder2.unscramble("MaQJsnelS"));
            System.out.println(dummy);
        }
    }
}
