/*
 * Nine static methods return fixed ints and take no input. current, getValue and guardValue give
 * 1, state gives 0, and check, currentState, getFlag, getThreshold and getState give -1.
 */
package com.telritix.app.videowallpaper;

public final class WallpaperState {
    public static int check() {
        return -1;
    }
    public static int current() {
        return 1;
    }
    public static int currentState() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getThreshold() {
        return -1;
    }
    public static int getValue() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int state() {
        return 0;
    }


    public static int getState() {
        return -1;
    }
}
