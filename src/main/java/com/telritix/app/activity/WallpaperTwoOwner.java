/*
 * Holds a public, mutable reference to a WallpaperTwoActivity and nothing else.
 */
package com.telritix.app.activity;

public class WallpaperTwoOwner {
    public WallpaperTwoActivity activity;
}
