package com.telritix.app;

public class SketchViews {
    public static int getState() {
        return 1;
    }
}
