/*
 * Declares WallpaperCallback, an empty nested interface with no methods.
 */
package com.telritix.app.activity;

public class WallpaperTypes {
    public interface WallpaperCallback {
    }
}
