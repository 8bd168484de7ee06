/*
 * Declares a one-method callback that accepts any object value.
 */
package com.telritix.app.activity;

public class ConsumerHolder {
    public interface Consumer {
        void accept(Object value);
    }
}
