/*
 * List element reads on Object arguments, two check methods that return -1, and a mutable seed
 * field.
 */
package com.telritix.app.base;

import java.util.List;

public class BaseLists {
    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static Object get(Object a0, int a1) {
        return ((List) a0).get(a1);
    }

    /**
     * Throws ClassCastException if the element is not a CharSequence, and
     * IndexOutOfBoundsException for a bad index.
     */
    public static CharSequence getItem(Object a0, int a1) {
        return (CharSequence) ((List) a0).get(a1);
    }

    public static int seed = 0x22;
}
