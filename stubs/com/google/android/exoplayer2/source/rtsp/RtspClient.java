// Stand-in for exoplayer-rtsp's RtspClient, which no registry serves here.
package com.google.android.exoplayer2.source.rtsp;

/** The RTSP session's client side, with its control connection. */
public final class RtspClient {
    public final RtspMessageChannel messageChannel = new RtspMessageChannel();
}
