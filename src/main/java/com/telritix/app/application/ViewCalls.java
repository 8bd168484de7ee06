package com.telritix.app.application;

public class ViewCalls {
    public static int mask = 0x2fd;
}
