package com.telritix.app.application;

public class ToolbarAccess {
    public static int getState() {
        return -1;
    }

    public static int key = 0x361;
}
