/*
 * A pool of public, non-final static int fields, several sharing the same values, plus decoding
 * aliases over ObjectCasts, a compass binding root accessor and a few fixed-value methods.
 */
package com.telritix.app.adapter;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.telritix.app.databinding.ActivityCompassBinding;

public final class AdapterKeys {
    /**
     * None of these fields is final, so a write from any class changes the value every reader
     * sees; no method in this class reads them.
     */
    public static int LENGTH_KEY = 0xfffffd86;
    public static int LINEAR_ID_MASK = 0xfffffe2b;
    public static int MASK = 0x187;
    public static int SEED = 0x2ea;
    public static int button2IdKey = 0x2ea;
    public static int button2Key = 0x187;
    public static int ctlId = 0x187;
    public static int ctlMask = 0x2ea;
    public static int encodedLength = 0x187;
    public static int encodedLengthKey = 0xfffffc5f;
    public static int idKey = 0xc64;
    public static int idMask = 0x2ea;
    public static int key = 0x2ea;
    public static int keyD = 0x187;
    public static int keyMask = 0xfffffd86;
    public static int lengthKey = 0xfffffe2b;
    public static int lengthMask = 0xfffffd86;
    public static int mask = 0x2ea;
    public static int offset = 0x187;
    public static int pageThreeKey = 0xfffffd86;
    public static int requestSeed = 0x187;
    public static int seed = 0xfffffc5f;
    public static int textId = 0x187;

    public static CoordinatorLayout compassRoot(Object binding) {
        return ActivityCompassBinding.rootViewOf(binding);
    }
    /**
     * convert and decodeString are interchangeable; both pass the string to
     * ObjectCasts.decodeString.
     */
    public static String convert(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static String decodeString(String s) {
        return ObjectCasts.decodeString(s);
    }
    /**
     * Returns a fixed constant on each call and does not combine any of the fields above.
     */
    public static int getMaskValue() {
        return 0x1ac679;
    }
    public static int getSeed() {
        return -1;
    }
    public static int layoutMaskSeed() {
        return 0x1a7767;
    }
    public static int status() {
        return -1;
    }
}
