package com.telritix.app.activity;

/**
 * Play state of the video player as its state listener reads it.
 */
public class VideoPlayer {
    public static class PlaybackInfo {
        public boolean playWhenReady;
        public int playbackState;
    }

    public static class PlayerState {
        public static int defaultState = -1;
    }

    public static class Player {
        public interface EventListener {
            void onPlayerStateChanged(boolean playWhenReady, int playbackState);
        }
    }

    public static class Events {
        public interface Event {
            void invoke(Object listener);
        }
    }
}
