package com.telritix.app;

import com.telritix.app.activity.BrowserXbActivity;

public class ActivityCasts {
    public static BrowserXbActivity castActivity(Object owner) {
        return AppGate.gate() < 0 ? (BrowserXbActivity) owner : null;
    }
}
