/*
 * Holds one public, mutable MusicSearchActivity reference and has no behavior.
 */
package com.telritix.app.activity;

public class MusicSearchAction {
    public MusicSearchActivity activity;
}
