/*
 * Captures HashMap<String, Object> as a Gson TypeToken subclass, so a single JSON object can be
 * read into a map with string keys.
 */
package com.telritix.app.activity;

import com.telritix.app.StringDecoder2;
import com.telritix.app.widget.BindingFactory;

import java.util.HashMap;

public final class MapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public MapTypeToken() {
        if (StringDecoder2.readFlag() >= 0) {
            Double value = Double.valueOf(BindingFactory.readString("v0X9RDM3E9xzxSCb6VpPi"));
            System.out.println(value);
        }

    }
}
