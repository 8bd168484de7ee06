/*
 * Holds one public static int, initially 0, that any class may write.
 */
package com.telritix.app.widget;

public class ListenerSeeds {
    public static int seed = 0;
}
