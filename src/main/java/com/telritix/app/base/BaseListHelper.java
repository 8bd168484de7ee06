/*
 * Passes decoding to ObjectCasts.decodeChars and reads a list element by index from an Object cast
 * to List.
 */
package com.telritix.app.base;

import java.util.List;

public class BaseListHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static Object get(Object a0, int a1) {
        return ((List) a0).get(a1);
    }
}
