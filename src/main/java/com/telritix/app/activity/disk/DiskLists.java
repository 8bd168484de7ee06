/*
 * Small static helpers: add casts its first argument to a raw List and returns List.add's result,
 * check returns 1, and decode forwards to StringDecoder2.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.StringDecoder2;

import java.util.List;

public final class DiskLists {
    public static int seed = 0x11e;

    public static boolean add(Object list, Object value) {
        // A non-List first argument throws ClassCastException.
        return ((List) list).add(value);
    }

    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder2.decodeShorts(table, offset, length, key);
    }
}
