/*
 * Declares two single-method callback interfaces: one accepts a value, and one is handed a
 * listener to invoke.
 */
package com.telritix.app.activity;

public class ListenerHolder {
    public interface ValueConsumer {
        void accept(Object value);
    }

    public static class ListenerSet {
        public interface Event {
            void invoke(Object listener);
        }
    }
}
