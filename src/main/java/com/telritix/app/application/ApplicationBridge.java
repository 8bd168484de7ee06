package com.telritix.app.application;

public class ApplicationBridge {
    public static int probeConst = 0x226;
}
