/*
 * Carries one SniffingActivity in a public field that is null until set.
 */
package com.telritix.app.activity;

public class SniffingHolder {
    public SniffingActivity activity;
}
