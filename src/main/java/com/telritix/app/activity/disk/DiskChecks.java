package com.telritix.app.activity.disk;

public final class DiskChecks {
    public static int seed = 0;

    public static int check() {
        return -1;
    }
}
