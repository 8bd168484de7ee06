package com.telritix.app.activity;

import java.util.Comparator;

/** Orders the system app list by label, as SortComparator(0) orders the user list. */
public final class SystemSortComparator implements Comparator<Object> {
    public final int mode;

    public SystemSortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ApkActivity.compareApks((ActivityBaseHolder.ApkSourceInfo) first, (ActivityBaseHolder.ApkSourceInfo) second);
    }
}
