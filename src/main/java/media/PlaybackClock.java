package media;

/** Playback position helpers. */
public final class PlaybackClock {

    private PlaybackClock() {
    }

    /** Turns a position in microseconds into the index of the sample to seek to. */
    public interface PositionClamper {
        long clampPosition(long timeUs);
    }
}
