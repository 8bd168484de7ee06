package com.telritix.app.activity.movie;

public final class UiModes {

    public static int getState() {
        return 1;
    }

    public static int key = 349;
}
