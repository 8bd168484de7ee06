/*
 * Gson type token that captures HashMap<String, Object> as a runtime type; its constructor also
 * prints a Long.decode result when the DiskViewCasts guard is non-negative.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.base.ViewHelper;

import java.util.HashMap;

public final class HashMapTypeToken3 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken3() {
        if (DiskViewCasts.flag() >= 0) {
            Long l = Long.decode(ViewHelper.lookup("Hmd6IymSIe8TKO"));
            System.out.println(l);
        }
    }
}
