/*
 * Plain holders for the player state that listener callbacks read: a playback payload tested by
 * isPlaying, speed and pitch parameters, a mode constant, and the listener interfaces.
 */
package com.telritix.app.activity;

/**
 * Player state as the playback listeners read it.
 */
public class PlayerModel {
    /**
     * All three fields feed isPlaying. A suppression reason other than 0 makes it false even when
     * the state matches and playWhenReady is true.
     */
    public static class Payload {
        public int playbackState;
        public boolean playWhenReady;
        public int playbackSuppressionReason;
    }

    public static class PlaybackState {
        /**
         * Playing means ready, asked to play and not held back.
         */
        public static boolean isPlaying(Payload payload) {
            return payload.playbackState == 3 && payload.playWhenReady && payload.playbackSuppressionReason == 0;
        }
    }

    public static class PlaybackParameters {
        public float speed;
        public float pitch;
    }

    public static class PlayerState {
        public PlaybackParameters config;
    }

    public static class PlayerConstants {
        public static int modeValue = 12;
    }

    public interface Player {
        interface Listener {
            void onIsPlayingChanged(boolean playing);
        }
    }

    public static class PlayerEvents {
        public interface PlaybackListener {
            void onPlaybackParametersChanged(PlaybackParameters parameters);
        }
    }
}
