/*
 * Gson type token that keeps the HashMap<String, Object> type, which erasure would otherwise lose.
 * The constructor adds only a seed check.
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;

import java.util.HashMap;

public final class HashMapLoaderTask extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    public HashMapLoaderTask() {
        int seed = ApplicationHelper.seed();
        // State loop: prints a decoded value only when the seed check passes.
        int i = 1616;
        // A seed of zero or above reaches state 204 and prints the decoded text as is, with no
        // number parsing. A negative seed reaches 239 and returns.
        while (true) {
            switch (i ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(AdapterConstants.decodeString("BYhUuCd6phO"));
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
}
