/*
 * Subclasses Gson's TypeToken with HashMap<String, Object> so that generic type is captured for
 * Gson, while the constructor may print a number when an instance is created.
 */
package com.telritix.app.activity;

import com.telritix.app.videowallpaper.WallpaperSeedSource;

import java.util.HashMap;

public final class ResultMapAdapter extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public ResultMapAdapter() {
        int readSeed = WallpaperSeedSource.readSeed();
        // Flattened control flow: prints the decoded number only when the seed is non-negative.
        int i = 1616;
        while (true) {
            // 1616 XOR 1633 gives 49 for the seed test; 1709 then becomes 204 and prints, while
            // 1678 becomes 239 and returns.
            i ^= 1633;
            if (i != 14) {
                if (i == 49) {
                    if (readSeed >= 0) {
                        i = 1709;
                        continue;
                    }
                    i = 1678;
                } else if (i == 204) {
                    // Float.valueOf throws NumberFormatException if the decoded text does not
                    // parse as a float.
                    Float decode = Float.valueOf(ViewBindingHelper.decode("oStNfaTaJQyMwvtIBsvtf10nr"));
                    System.out.println(decode);
                    return;
                } else if (i == 239) {
                    return;
                }
            } else {
                i = 1678;
            }
        }
    }
}
