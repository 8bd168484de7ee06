package com.telritix.app.activity;

/**
 * Session event listener and the event it receives.
 */
public class SessionEvents {
    public interface Listener {
        void onEvent(Info info);

        class Info {
        }
    }
}
