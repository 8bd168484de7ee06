/*
 * items returns FirstActivity's static rjbanner list itself, so callers share and can change it;
 * size reads a List's size; mix forwards to ViewBindingUtils.decodeString; state returns 1.
 */
package com.telritix.app;

import com.telritix.app.activity.FirstActivity;

import java.util.ArrayList;
import java.util.List;

public class ItemStore {
    public static ArrayList items() {
        return AppGate.gate() < 0 ? FirstActivity.rjbanner : null;
    }

    public static String mix(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }

    public static int size(Object list) {
        return AppGate.gate() < 0 ? ((List) list).size() : 0;
    }

    public static int state() {
        return 1;
    }
}
