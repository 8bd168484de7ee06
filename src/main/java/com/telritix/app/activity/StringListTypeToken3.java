/*
 * Gson type token for ArrayList<String>, whose constructor then runs a key walk that depends on
 * AdapterHelper.getCount().
 */
package com.telritix.app.activity;

import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ViewCastHelper;

import java.util.ArrayList;

public final class StringListTypeToken3 extends com.google.gson.reflect.TypeToken<ArrayList<String>> {
    public StringListTypeToken3() {
        super();
        // A count of zero or less takes 49 → 1709 → 204, which parses and prints a decoded double.
        // A positive count falls into case 14, and 1678 → 239 returns.
        int limit = AdapterHelper.getCount();
        int flowKey = 1616;
        SWITCH:
        while (true) {
            flowKey ^= 1633;
            switch (flowKey) {
                default:
                    continue;
                case 49:
                    if (limit <= 0) {
                        flowKey = 1709;
                        continue SWITCH;
                    }
                case 14:
                    break;
                case 204:
                    Double ignored = Double.valueOf(ViewCastHelper.decodeString("ItQn2fwb1hkBjf86h2ZZFRY"));
                    System.out.println(ignored);
                case 239:
                    return;
            }
            flowKey = 1678;
        }
    }
}
