package com.telritix.app.xrichtext;

import com.telritix.app.activity.SniffingTask;

public class RichTextAccess {
    public static Object payloadOf(Object o) {
        return ((SniffingTask) o).payload;
    }
}
