/*
 * Subclasses Gson's TypeToken so that getType() yields ArrayList<String>, letting a JSON array of
 * strings be parsed into a string list.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewCaster;
import com.telritix.app.fragment.ViewBindingCasts;

import java.util.ArrayList;

public final class StringListTypeToken4 extends com.google.gson.reflect.TypeToken<ArrayList<String>> {
    public StringListTypeToken4() {
        int seed = ViewCaster.seed();
        int dispatchedA = 1616;
        // 1616 XOR 1633 gives case 49. A seed of zero or less moves through 1709 to case 204,
        // which prints a parsed Float and falls into the return. Otherwise 1678 leads to case 239
        // and returns.
        while (true) {
            dispatchedA ^= 1633;
            switch (dispatchedA) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        dispatchedA = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float dispatchedValue = Float.valueOf(ViewBindingCasts.decodeString("UiFZqo4v0ueg"));
                    System.out.println(dispatchedValue);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            dispatchedA = 1678;
        }
    }
}
