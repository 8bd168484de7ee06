package com.telritix.app.activity;

/**
 * The song asked for by name; its loader (MusicPlayCallback) and the player's listeners reach the
 * screen through it.
 */
public final class MusicKwActivity$5 extends ActivityBaseHolder.ActivityHolder {
    public final MusicKwActivity activity;
    public final String text;

    public MusicKwActivity$5(MusicKwActivity activity, String text) {
        super(1);
        this.activity = activity;
        this.text = text;
    }
}
