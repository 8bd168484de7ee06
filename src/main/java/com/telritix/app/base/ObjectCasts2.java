/*
 * Despite its name, getFirst returns the element at whatever index it is given.
 */
package com.telritix.app.base;

import java.util.List;

public class ObjectCasts2 {
    public static Object getFirst(Object a0, int a1) {
        return ((List) a0).get(a1);
    }
}
