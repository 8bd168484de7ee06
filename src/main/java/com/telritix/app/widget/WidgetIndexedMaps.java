/*
 * put casts the value to RtspMessageChannel.InterleavedBinaryDataListener before storing it in the
 * Map. A value of another type therefore throws before the map changes. Any previous value under
 * that key is replaced, and put's return value is discarded.
 */
package com.telritix.app.widget;

import com.google.android.exoplayer2.source.rtsp.RtspMessageChannel;
import java.util.Map;

public class WidgetIndexedMaps {
    public static void put(Object a0, Object a1, Object a2) {
        ((Map) a0).put(a1, (RtspMessageChannel.InterleavedBinaryDataListener) a2);
    }
}
