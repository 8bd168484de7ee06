// Stand-in for exoplayer-rtsp's RtspMediaPeriod, which no registry serves here.
package com.google.android.exoplayer2.source.rtsp;

import java.util.ArrayList;
import java.util.List;

/** An RTSP stream's tracks: ready once every track's transport is known. */
public final class RtspMediaPeriod {

    /** One track's load: its transport once its data channel is open. */
    public static final class RtpLoadInfo {
        public final RtspMediaPeriod period;
        public String transport;

        public RtpLoadInfo(RtspMediaPeriod period) {
            this.period = period;
            period.rtpLoadInfos.add(this);
        }
    }

    public final RtspClient rtspClient = new RtspClient();
    final List<RtpLoadInfo> rtpLoadInfos = new ArrayList<>();
    /** Set when RTP data comes interleaved on the RTSP connection (RTP over TCP). */
    public boolean isUsingRtpTcp;
    boolean tracksReady;
    boolean released;

    /** Marks the tracks ready once each load has its transport. */
    public void maybeSetupTracks() {
        for (RtpLoadInfo info : rtpLoadInfos) {
            if (info.transport == null) {
                return;
            }
        }
        tracksReady = !released;
    }

    public void release() {
        released = true;
        tracksReady = false;
        rtspClient.messageChannel.interleavedBinaryDataListeners.clear();
    }
}
