package com.telritix.app.application;

public class CollapsingViews {
    public static int mask = 0x10b;
}
