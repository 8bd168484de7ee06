/*
 * size casts its argument to List and returns the element count; seed is a mutable static int.
 */
package com.telritix.app.activity;

import java.util.List;

public class ActivityLists {
    public static int seed = 0x1e4;

    public static int size(Object target) {
        return ((List) target).size();
    }
}
