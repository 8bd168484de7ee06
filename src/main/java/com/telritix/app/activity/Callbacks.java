package com.telritix.app.activity;

public class Callbacks {
    /** A one-value result hand-over (SearchListener's invoke). */
    public interface ResultCallback {
        void invoke(Object value);
    }
}
