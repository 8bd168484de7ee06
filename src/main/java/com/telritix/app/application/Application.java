/*
 * Holds one public, mutable static int, sharedValue, starting at 0.
 */
package com.telritix.app.application;

public class Application {
    public static int sharedValue = 0;
}
