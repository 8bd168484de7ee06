package com.telritix.app.fragment;

public final class FragmentViewAccessor {
    public static int idMask2 = 0x2ae;
    public static int lookupMask = 0x2ae;
    public static int seed = 0x2ae;

    public static String decode(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int gate() {
        return 1;
    }
    public static int gate24() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
}
