/*
 * hash calls hashCode, so null throws; seedText returns a boxed zero.
 */
package com.telritix.app;

public class HashHelper {
    public static int hash(Object value) {
        return value.hashCode();
    }

    public static Object seedText() {
        return Integer.valueOf(0);
    }
}
