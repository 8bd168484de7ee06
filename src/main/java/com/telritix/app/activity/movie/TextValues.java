package com.telritix.app.activity.movie;

public final class TextValues {

    public static int getMask() {
        return 1;
    }
}
