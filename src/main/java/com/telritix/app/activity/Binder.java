/*
 * Declares a Target that attaches an empty nested Listener interface.
 */
package com.telritix.app.activity;

public class Binder {
    public interface Target {
        void attach(Listener listener);

        interface Listener {
        }
    }
}
