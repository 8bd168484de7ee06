package com.telritix.app.fragment;

public final class CalendarHelper {
    public static int seed = 0x2e0;
}
