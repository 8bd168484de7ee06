package com.telritix.app.fragment;

public final class FragmentAccess {
    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void report(Object error) {
        ((Throwable) error).printStackTrace();
    }
}
