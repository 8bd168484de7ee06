/*
 * Holds one public, mutable MusicKwActivity reference and has no behavior.
 */
package com.telritix.app.activity;

public class MusicKwCallback {
    public MusicKwActivity activity;
}
