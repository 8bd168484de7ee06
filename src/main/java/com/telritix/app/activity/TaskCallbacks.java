/*
 * Declares a callback type that is simply a Runnable under another name.
 */
package com.telritix.app.activity;

public class TaskCallbacks {
    public interface TaskCallback extends Runnable {
    }
}
