/*
 * Mutable holder for one SniffingActivity reference, which is null until assigned.
 */
package com.telritix.app.activity;

public class SniffingActivityHolder {
    public SniffingActivity activity;
}
