/*
 * Reads a list element by index and casts it to CharSequence.
 */
package com.telritix.app.base;

import java.lang.CharSequence;
import java.util.List;

public class ListGetter {
    public static CharSequence get(Object a0, int a1) {
        return (CharSequence) ((List) a0).get(a1);
    }
}
