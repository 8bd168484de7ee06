package com.telritix.app.activity;

public class BuilderAppends {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    /** Positive: PictureSketchActivity reads the path and launches the picker, and skips its debug print. */
    public static int getState() {
        return 1;
    }
}
