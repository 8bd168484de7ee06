package com.telritix.app.adapter;

public final class PagerAccess {
    public static int MASK = 0x187;
}
