package com.telritix.app.activity;

public class ActivityStates {
    /** Negative: PictureSketchActivity applies its bar and reads the root path, and skips its debug print. */
    public static int getState() {
        return -1;
    }
}
