package com.telritix.app.activity;

/**
 * A loading task with its state flags, and the timer its output reports to.
 */
public class TaskHost {
    public static class Task {
        public boolean active;
        public boolean flagged;
        public boolean paused;
        public Jobs.Job job;
        public Job output;
        public Sources.Source source;
        public long timestamp;
        public int level;

        public void reset() {
            active = false;
            flagged = false;
            paused = false;
        }

        public static class Job {
        }
    }

    public interface Timer {
        void setTiming(long time, boolean ready, boolean error);
    }
}
