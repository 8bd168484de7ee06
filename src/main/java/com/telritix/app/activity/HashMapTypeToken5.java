/*
 * Provides the HashMap<String, Object> Type token for Gson deserialization into maps.
 */
package com.telritix.app.activity;

import java.util.HashMap;

public final class HashMapTypeToken5 extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapTypeToken5() {
        super();
    }
}
