/*
 * Gson type token for ArrayList<String>, so a JSON array of strings keeps its element type when
 * read. The constructor prints a Long parsed from FragmentAccessor.decodeText when
 * AdapterViewCasts.seedValue() is zero or above, the reverse of the other tokens' check, and
 * returns silently on a negative seed.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.fragment.FragmentAccessor;

import java.util.ArrayList;

public final class StringListTypeToken2 extends com.google.gson.reflect.TypeToken<ArrayList<String>> {
    public StringListTypeToken2() {
        int seedValue = AdapterViewCasts.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            switch (seedCursor) {
                case 14:
                    break;
                case 49:
                    if (seedValue >= 0) {
                        seedCursor = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    long parseLong = Long.parseLong(FragmentAccessor.decodeText("RrFWRVLgrVD2xV"));
                    System.out.println(parseLong);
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
