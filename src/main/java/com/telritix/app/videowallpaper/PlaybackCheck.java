/*
 * Has one static method that returns the fixed value 1 and reads nothing.
 */
package com.telritix.app.videowallpaper;

public final class PlaybackCheck {
    public static int playbackState() {
        return 1;
    }
}
