/*
 * Declares an empty nested class with no fields or methods.
 */
package com.telritix.app.activity;

public class TaskHandlers {
    public static class TaskHandler {
    }
}
