package com.telritix.app;

public class AppValues {
    public static int key = 0x1f7;
}
