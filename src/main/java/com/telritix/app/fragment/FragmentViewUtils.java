package com.telritix.app.fragment;

public final class FragmentViewUtils {
    public static int stateCode() {
        return 1;
    }
}
