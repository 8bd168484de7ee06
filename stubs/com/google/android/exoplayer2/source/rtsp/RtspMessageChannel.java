// Stand-in for exoplayer-rtsp's RtspMessageChannel, which no registry serves here.
package com.google.android.exoplayer2.source.rtsp;

import java.util.HashMap;
import java.util.Map;

/** The RTSP control connection: RTP data interleaved on it goes to the listener of its channel. */
public final class RtspMessageChannel {

    /** Receives the RTP packets interleaved on one channel of the connection. */
    public interface InterleavedBinaryDataListener {
        void onInterleavedBinaryDataReceived(byte[] data);
    }

    public final Map<Integer, InterleavedBinaryDataListener> interleavedBinaryDataListeners = new HashMap<>();
}
