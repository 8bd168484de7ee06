/*
 * Holds one public reference to a TestActivity.
 */
package com.telritix.app.activity;

public class TestOwner {
    public TestActivity testActivity;
}
