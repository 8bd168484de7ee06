package com.telritix.app.application;

public class TextBindings {
    public static int lengthMask = 0x226;
}
