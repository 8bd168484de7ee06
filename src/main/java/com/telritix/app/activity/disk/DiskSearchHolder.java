package com.telritix.app.activity.disk;

/** Holds the netdisk search screen for a listener that works on it. */
public final class DiskSearchHolder {
    public final DiskSearchActivity activity;

    public DiskSearchHolder(DiskSearchActivity activity) {
        this.activity = activity;
    }
}
