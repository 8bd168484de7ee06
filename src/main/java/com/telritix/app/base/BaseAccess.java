/*
 * get casts its first argument to List and returns the element at the index, throwing on an
 * out-of-range index; the other two methods return -1.
 */
package com.telritix.app.base;

import java.util.List;

public class BaseAccess {
    public static int baseState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static Object get(Object a0, int a1) {
        return ((List) a0).get(a1);
    }
}
