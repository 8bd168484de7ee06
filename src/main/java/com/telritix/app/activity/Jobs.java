/*
 * Declares an empty nested Job class with no fields or methods.
 */
package com.telritix.app.activity;

public class Jobs {
    public static class Job {
    }
}
