/*
 * Gson type token for HashMap<String, Object>; its generic superclass lets getType() describe a
 * string-keyed map for parsing JSON objects.
 */
package com.telritix.app.activity;

import com.telritix.app.fragment.FragmentViewHelper;

import java.util.HashMap;

public final class HashMapTypeToken10  extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken10() {

        int seed = FragmentViewHelper.getSeed();
        // The state starts at 0x650 and XOR 0x661 yields 49. A positive seed ends at 239; a zero
        // or negative seed passes 204, prints a parsed float, then returns.
        int state = 0x650;

        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (seed > 0) break;
                    state = 0x6ad;
                    continue;

                case 204:
                    float number = Float.parseFloat(ActivityViewHelper.decode("Ho8U"));
                    System.out.println(number);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }
}
