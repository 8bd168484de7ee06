/*
 * Declares SeekCallback, a single callback onSeekProcessed with no arguments or result.
 */
package com.telritix.app.activity;

public class SeekHost {
    public interface SeekCallback {
        void onSeekProcessed();
    }
}
