/*
 * Gson TypeToken subclass that captures HashMap<String, Object> as its generic type, so Gson can
 * read a JSON object into a map of string keys to any values.
 */
package com.telritix.app.adapter;

import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ObjectCasts;

import java.util.HashMap;

public final class HashMapAdapter extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapAdapter() {
        // A seed of zero or below goes 49 to 1709 to 204 and prints a parsed int before returning.
        // A positive seed goes 1678 to 239 and returns.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (ViewAccessUtil.randomSeed() <= 0 ? 1709 : 1678);
                    break;
                case 204:
                    int i2 = Integer.parseInt(ObjectCasts.decode("yxrGC6R3tX"));
                    System.out.println(i2);
                case 239:
                    return;
            }
        }
    }
}
