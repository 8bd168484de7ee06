/*
 * Plain types for media: a static int PLAYER_STATE, a title holder, and a listener interface
 * called with new metadata.
 */
package com.telritix.app.activity;

/**
 * Media metadata and its listener.
 */
public class MediaPlayerApi {
    public static class Events {
        public static int PLAYER_STATE = 14;
    }

    public static class Metadata {
        public CharSequence title;
    }

    public static class Controller {
        public interface MetadataListener {
            void onMediaMetadataChanged(Metadata metadata);
        }
    }
}
