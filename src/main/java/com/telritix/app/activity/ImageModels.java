/*
 * Holds the image item type, an empty class without state.
 */
package com.telritix.app.activity;

public class ImageModels {
    public static class ImageItem {
    }
}
