// Stand-in for exoplayer-rtsp's RtpDataChannel, which no registry serves here.
package com.google.android.exoplayer2.source.rtsp;

/** Where one track's RTP packets arrive: a UDP port, or a channel interleaved on the RTSP connection. */
public interface RtpDataChannel {
    /** The listener for interleaved data, or null for a UDP channel. */
    RtspMessageChannel.InterleavedBinaryDataListener getInterleavedBinaryDataListener();

    int getLocalPort();
}
