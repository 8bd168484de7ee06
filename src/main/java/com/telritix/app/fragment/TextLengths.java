package com.telritix.app.fragment;

public final class TextLengths {
    public static int seed = 0x2ae;

    public static int getMask() {
        return 1;
    }
}
