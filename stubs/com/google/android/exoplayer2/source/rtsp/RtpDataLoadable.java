// Stand-in for exoplayer-rtsp's RtpDataLoadable, which no registry serves here.
package com.google.android.exoplayer2.source.rtsp;

/** Loads one track's RTP data and tells its listener which transport it set up. */
public final class RtpDataLoadable {

    /** Told the transport of the data channel once it is open. */
    public interface EventListener {
        void onTransportReady(String transport, RtpDataChannel channel);
    }

    public final EventListener eventListener;

    public RtpDataLoadable(EventListener eventListener) {
        this.eventListener = eventListener;
    }
}
