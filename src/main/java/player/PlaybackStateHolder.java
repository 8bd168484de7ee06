package player;

/** A player's playback state (Player.STATE_IDLE … STATE_ENDED) to report to its listeners. */
public final class PlaybackStateHolder {
    public final int playbackState;

    public PlaybackStateHolder(int playbackState) {
        this.playbackState = playbackState;
    }
}
