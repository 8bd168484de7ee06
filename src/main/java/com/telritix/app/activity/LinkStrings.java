package com.telritix.app.activity;

public class LinkStrings {
    /** indexMask ^ 0xa0 is 3, the case of ActivityClickHandler that serves DebugActivity. */
    public static int indexMask = 0xa3;

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }
}
