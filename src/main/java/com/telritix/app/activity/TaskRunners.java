/*
 * Declares an error callback, plus a nested holder for one reference to such a callback.
 */
package com.telritix.app.activity;

public class TaskRunners {
    public interface ViewTaskRunner {
        void onError(Exception exception);

        class ViewTaskState {
            public ViewTaskRunner value;
        }
    }
}
