package com.telritix.app;

public class UiCalls {
    public static int mask = 0x2bd;
}
