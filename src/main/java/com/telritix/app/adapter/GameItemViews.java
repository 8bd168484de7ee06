package com.telritix.app.adapter;

public final class GameItemViews {
    public static int getOffset = 0x2ea;

    public static int currentState() {
        return -1;
    }
}
