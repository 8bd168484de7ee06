/*
 * Reads fields from sniffing classes: payloadOf returns a SniffingTask's payload, and streamsOf
 * returns a SniffingActivity's videoStreams map.
 */
package com.telritix.app.xrichtext;

import com.telritix.app.activity.SniffingActivity;
import java.util.HashMap;

import com.telritix.app.activity.SniffingTask;

public class RichTextAccess {
    public static Object payloadOf(Object o) {
        return ((SniffingTask) o).payload;
    }

    public static HashMap streamsOf(Object o) {
        return ((SniffingActivity) o).videoStreams;
    }
}
