/*
 * Gson type token for ArrayList<HashMap<String, Object>>. Subclassing TypeToken with concrete
 * arguments lets getType() report the full generic type, so JSON arrays of objects can be read as
 * lists of string-keyed maps.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;

import java.util.ArrayList;
import java.util.HashMap;

// 类型令牌（获取泛型类型信息）
public final class ArrayListMapTypeToken2 extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {

    public ArrayListMapTypeToken2() {

        int seed = MovieConstants.getSeed();
        // The first XOR gives 49. A positive seed then sets 0x68e, which XORs to 239 and returns.
        // Any other seed sets 0x6ad, which XORs to 204, prints the parsed value and falls through
        // to return.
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
                    int anInt = Integer.parseInt(AdapterHelper.decode("CnfXaLu14RWsfqgFcHwcG"));
                    System.out.println(anInt);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }
}
