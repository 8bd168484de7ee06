/*
 * Captures the generic type HashMap<String, Object> through Gson's TypeToken subclassing, so Gson
 * can deserialize JSON into a map with String keys. The constructor also runs a guard check that,
 * for a guard of zero or less, prints a double parsed from decoded text.
 */
package com.telritix.app.activity;

import com.telritix.app.videowallpaper.WallpaperStrings;

import java.util.HashMap;

public final class StringObjectMapToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public StringObjectMapToken() {
        // State loop driven by a guard value; the decode branch only runs for some guard values.
        int guard = ActivityAccessors.guardValue();
        int state = 1616;
        // 1616 ^ 0x661 = 49. Zero or less goes 1709 → 204, prints, and falls into the return at
        // 239; a positive guard goes 1678 → 239 and returns.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parsed = Double.parseDouble(WallpaperStrings.decode("p0sJxsnjFuIdRi5E"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }
}
