/*
 * Short-array decoding via ObjectCasts, two methods fixed at -1, mutable int fields and an
 * ObjectAnimator duration setter.
 */
package com.telritix.app.adapter;

import android.animation.ObjectAnimator;

public final class AdapterSupport {
    public static int SEED = 0x187;
    public static int ctlIdKey = 0xfffffe2b;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int guardValue() {
        return -1;
    }
    public static int status() {
        return -1;
    }


    /**
     * Returns the animator that setDuration returns, so callers can chain further calls on it.
     */
    public static ObjectAnimator setDuration(Object animator, long duration) {
        return ((ObjectAnimator) animator).setDuration(duration);
    }
}
