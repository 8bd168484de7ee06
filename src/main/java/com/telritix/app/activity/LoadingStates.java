package com.telritix.app.activity;

public class LoadingStates {
    /** Non-negative: PictureSketchActivity shows its loading dialog and sets the bar icons. */
    public static int getState() {
        return 1;
    }
}
