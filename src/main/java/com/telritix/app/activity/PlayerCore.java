package com.telritix.app.activity;

/**
 * Media item, error and error listener of the player.
 */
public class PlayerCore {
    public static class PlayerConstants {
        public static int DEFAULT_MODE = 10;
    }

    /** A holder's source is what SearchListener.invoke reports to an error listener. */
    public interface MediaItem extends PlayerError {
    }

    public interface PlayerError {
    }

    public static class PlayerHolder {
        public MediaItem source;
    }

    public static class Listeners {
        public interface ErrorListener {
            void onPlayerError(PlayerError error);
        }
    }
}
