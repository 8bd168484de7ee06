/*
 * A plain holder for one VideoDetailsActivity reference.
 */
package com.telritix.app.activity;

public class VideoDetailsHolder {
    public VideoDetailsActivity activity;
}
