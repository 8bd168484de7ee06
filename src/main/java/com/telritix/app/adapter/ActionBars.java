package com.telritix.app.adapter;

public final class ActionBars {
    public static int key = 0xfffffe2b;
}
