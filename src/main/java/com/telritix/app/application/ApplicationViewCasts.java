package com.telritix.app.application;

public class ApplicationViewCasts {
    public static int key = 0x10b;
}
