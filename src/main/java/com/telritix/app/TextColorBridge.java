package com.telritix.app;

public class TextColorBridge {
    public static int probeConst = 0xfffffeff;
}
