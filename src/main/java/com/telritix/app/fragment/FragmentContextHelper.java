package com.telritix.app.fragment;

public final class FragmentContextHelper {
    public static int mask3 = 0x2e0;

    public static int nextSeed() {
        return 1;
    }
}
