/*
 * Declares one callback interface that is handed a listener to invoke.
 */
package com.telritix.app.activity;

public class ListenerUtil {
    public static class Dispatcher {
        public interface Event {
            void invoke(Object listener);
        }
    }
}
