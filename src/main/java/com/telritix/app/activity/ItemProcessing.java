package com.telritix.app.activity;

/**
 * A unit of work that may fail with a ProcessingException, and the processor that runs it.
 */
public class ItemProcessing {
    public interface WorkItem {
        void process() throws ProcessingException;
    }

    public static class ProcessingException extends Exception {
        public ProcessingException(String message) {
            super(message);
        }
    }

    public static class ItemProcessor {
        public static void process(WorkItem item) throws ProcessingException {
            item.process();
        }
    }
}
