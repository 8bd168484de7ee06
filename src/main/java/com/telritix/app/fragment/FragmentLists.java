package com.telritix.app.fragment;

public final class FragmentLists {
    public static int getCount() {
        return -1;
    }
}
