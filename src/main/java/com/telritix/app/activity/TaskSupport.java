/*
 * Declares an abstract task that has a public done flag and a completion method.
 */
package com.telritix.app.activity;

public class TaskSupport {
    public abstract static class PendingTask {
        public boolean done;

        public abstract void complete();
    }
}
