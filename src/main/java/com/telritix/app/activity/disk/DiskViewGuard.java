package com.telritix.app.activity.disk;

public final class DiskViewGuard {
    public static int check() {
        return -1;
    }
}
