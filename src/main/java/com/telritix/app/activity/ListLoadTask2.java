/*
 * Captures ArrayList<HashMap<String, Object>> as a Gson TypeToken supertype, so Gson can
 * deserialise a list of string-keyed maps with this token. The implicit super() call records that
 * type before the seed check runs.
 */
package com.telritix.app.activity;

import com.telritix.app.StringDecoder2;
import com.telritix.app.adapter.AdapterHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListLoadTask2
        extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {

    public ListLoadTask2() {
        // The seed test here is reversed from the Double and Float tokens. A flag of zero or less
        // goes 49 -> 1709 -> 204 and prints the decoded string unparsed, so nothing here can throw
        // a number-format error. A positive flag returns through 239.
        int seed = AdapterHelper.nextFlag();
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            switch (stage) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        stage = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String decodedValue = StringDecoder2.decodeText("gs83M4KdvL2KdXai2ybfER");
                        System.out.println(decodedValue);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            stage = 1678;
        }
    }
}
