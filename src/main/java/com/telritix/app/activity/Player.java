package com.telritix.app.activity;

/**
 * Player defaults and state as the suppression and seek listeners read them.
 */
public class Player {
    public static class Defaults {
        public static int defaultValue = 6;
    }

    public static class PlayerState {
        public int mode;
    }

    public static class PlayerModel {
        public interface EventListener {
            void onPlaybackSuppressionReasonChanged(int reason);
        }
    }
}
