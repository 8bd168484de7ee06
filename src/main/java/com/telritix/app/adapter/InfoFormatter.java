package com.telritix.app.adapter;

public final class InfoFormatter {
    public static int lengthMask = 0xfffffc5f;
}
