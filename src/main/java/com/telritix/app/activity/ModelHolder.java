/*
 * Declares one interface for objects that can be released.
 */
package com.telritix.app.activity;

public class ModelHolder {
    public interface Releasable {
        void release();
    }
}
