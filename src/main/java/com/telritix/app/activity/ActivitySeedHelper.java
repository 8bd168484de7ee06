package com.telritix.app.activity;

public class ActivitySeedHelper {
    /** Non-negative: the download listener proxy hands the task on to LanAppDetailsActivity. */
    public static int seed() {
        return 1;
    }
}
