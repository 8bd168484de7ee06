/*
 * Callback shape that hands one listener, typed as Object, to an event.
 */
package com.telritix.app.activity;

public class PlaybackListeners {
    public interface ListenerEvent {
        void invoke(Object listener);
    }
}
