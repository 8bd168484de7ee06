/*
 * Keeps one SniffingActivity reference in a public field that starts as null.
 */
package com.telritix.app.activity;

public class SniffingOwner {
    public SniffingActivity activity;
}
