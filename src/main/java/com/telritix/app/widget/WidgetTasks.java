/*
 * decode forwards a short-array slice to TextCodec.decodeChars. extraOf casts its argument to
 * SniffingTask and returns SniffingTask.extraOf for it.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.SniffingTask;

public class WidgetTasks {
    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static Object extraOf(Object o) {
        return SniffingTask.extraOf((SniffingTask) o);
    }
}
