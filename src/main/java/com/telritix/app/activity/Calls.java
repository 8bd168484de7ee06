/*
 * Declares an empty nested Dispatcher class with no fields or methods.
 */
package com.telritix.app.activity;

public class Calls {
    public static class Dispatcher {
    }
}
