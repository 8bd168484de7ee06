package com.telritix.app.application;

/**
 * Named by imports of the given FragmentHomeOneBinding and ActivityVideoWallpaperTwoBinding only;
 * nothing is called on it.
 */
public final class InflateHelper {
    private InflateHelper() {
    }
}
