/*
 * Holds a method returning a constant and a mutable int field. Its setter stores an ApkAdapter
 * into an ApkActivity's apkAdapter field and returns that same adapter, so the call can be
 * chained.
 */
package com.telritix.app.activity.movie;

import com.telritix.app.activity.ApkActivity;
import com.telritix.app.adapter.ApkAdapter;

public final class AdapterHolder {

    public static int stateCode() {
        return 1;
    }

    public static int stepKey = 349;

    public static ApkAdapter storeAdapter(ApkActivity activity, ApkAdapter adapter) {
        return activity.apkAdapter = adapter;
    }
}
