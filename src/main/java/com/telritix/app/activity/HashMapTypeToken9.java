/*
 * Gson type token for HashMap<String, Object>, letting a JSON object be read into a map with that
 * declared type. When AppCastHelper.seedValue() is zero or below, the constructor reaches state
 * 204, parses text from ViewAccessor.decodeText with Integer.parseInt and prints it; a positive
 * seed returns through state 239 without printing.
 */
package com.telritix.app.activity;

import com.telritix.app.application.AppCastHelper;
import com.telritix.app.application.ViewAccessor;

import java.util.HashMap;

public final class HashMapTypeToken9 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken9() {
        int seedValue = AppCastHelper.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            switch (seedCursor) {
                case 14:
                    break;
                case 49:
                    if (seedValue <= 0) {
                        seedCursor = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    int parseInt = Integer.parseInt(ViewAccessor.decodeText("sE5VnuquZQbUduGn2SUL3Ip9A"));
                    System.out.println(parseInt);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            seedCursor = 1678;
        }
    }
}
