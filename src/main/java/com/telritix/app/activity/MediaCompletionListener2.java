/*
 * Dismisses a dialog when a MediaPlayer finishes playback. The constructor keeps the dialog and
 * runs a state loop driven by a guard value. onCompletion dismisses the dialog that
 * ViewCasts2.getDialog resolves for this listener.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCasts2;

public final class MediaCompletionListener2 implements MediaPlayer.OnCompletionListener {
    public final AlertDialog dialog;

    /**
     * Instantiates a new Media completion listener 2.
     *
     * @param dialog the dialog 对话框
     */
    public MediaCompletionListener2(AlertDialog dialog) {
        // Assigned before the state loop, so the final field is set on every path out of the
        // constructor.
        this.dialog = dialog;
        int guard = ViewBindingCasts.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A guard of zero or less leads from 49 through 1709 to 204, where
                    // Float.valueOf throws NumberFormatException on non-numeric text. Otherwise
                    // 1678 gives 239, which returns.
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float value = Float.valueOf(ObjectCasts.decrypt("yjNZysajyEmdhogFGRQ82"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // The player argument is not used; only the dialog is acted on.
        ViewCastHelper.dismiss(ViewCasts2.getDialog(this));
    }
}
