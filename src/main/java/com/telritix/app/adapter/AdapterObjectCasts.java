/*
 * Fixed-value int methods, each returning -1, alongside a short-array decoder that delegates to
 * ObjectCasts and an accessor for the target field of an ActivityClickDispatcher.
 */
package com.telritix.app.adapter;

import com.telritix.app.activity.ActivityClickDispatcher;

public final class AdapterObjectCasts {
    public static int COLOR_SLOTS_KEY = 0x2ea;
    public static int decodeKey = 0x2ea;

    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getFlagAE() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int hotSearchGuard() {
        return -1;
    }
    public static String readShorts(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }


    /**
     * Returns the raw target as Object and leaves any cast to the caller; an argument that is not
     * an ActivityClickDispatcher throws ClassCastException.
     */
    public static Object getTarget(Object dispatcher) {
        return ((ActivityClickDispatcher) dispatcher).target;
    }
}
