/*
 * Declares Event, one action applied to a listener passed as Object.
 */
package com.telritix.app.activity;

public class EventDispatcher {
    public interface Event {
        void invoke(Object listener);
    }
}
