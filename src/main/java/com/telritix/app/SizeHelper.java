package com.telritix.app;

public class SizeHelper {
    public static int hintLengthKey = 0x22b;
}
