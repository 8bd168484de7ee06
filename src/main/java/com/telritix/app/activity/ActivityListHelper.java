/*
 * sizeOf casts its argument to List and returns its size; a null argument throws
 * NullPointerException.
 */
package com.telritix.app.activity;

import java.util.List;

public class ActivityListHelper {
    public static int sizeOf(Object list) {
        return ((List) list).size();
    }
}
