package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

/**
 * The player dialog's progress loop: moves the seek bar and the lyrics while the dialog shows.
 */
public final class MusicActivity$1 implements Runnable {
    public final MusicActivity activity;
    public final AlertDialog dialog;

    public MusicActivity$1(MusicActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        activity.tick(dialog);
    }
}
