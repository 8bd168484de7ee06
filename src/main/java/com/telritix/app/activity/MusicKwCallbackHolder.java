/*
 * Holds one public, mutable MusicKwActivity$6 callback reference and nothing else.
 */
package com.telritix.app.activity;

public class MusicKwCallbackHolder {
    public MusicKwActivity$6 callback;
}
