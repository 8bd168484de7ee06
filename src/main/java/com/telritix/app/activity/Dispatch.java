/*
 * Declares a nested one-method callback that takes any value.
 */
package com.telritix.app.activity;

public class Dispatch {
    public static class Channel {
        public interface Callback {
            void invoke(Object value);
        }
    }
}
