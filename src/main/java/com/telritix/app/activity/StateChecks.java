package com.telritix.app.activity;

public class StateChecks {
    /** Positive: Apk1Activity reads its code table. */
    public static int getLevel() {
        return 1;
    }
}
