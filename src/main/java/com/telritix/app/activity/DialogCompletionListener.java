/*
 * Wraps an AlertDialog, given at construction, as a MediaPlayer.OnCompletionListener. When
 * playback finishes, onCompletion passes the player, with the dialog that
 * ViewCastsHolder.getDialog returns for this listener, to WidgetHelper.handleCompletion.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewCastsHolder;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetHelper;

/**
 * Passes the held AlertDialog and the finished MediaPlayer to a widget helper on completion.
 */
public
final class DialogCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AlertDialog dialog;

    public DialogCompletionListener(AlertDialog dialog) {
        this.dialog = dialog;
        // The state loop starts at 49 (1616 ^ 0x661). If the seed is zero or negative, it moves
        // through 1709 to 204, prints the decoded text and falls into 239 to return. Otherwise it
        // goes through 1678 to 239 and returns without printing.
        int seed = FragmentViewHelper.nextValue();
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            switch (stage) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        stage = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        String decodedValue = ViewCasts2.decodeText("bIiOGJmu8odxLoBsmILHmnlsInBz");
                        System.out.println(decodedValue);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            stage = 1678;
        }
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        WidgetHelper.handleCompletion(ViewCastsHolder.getDialog(this), player);
    }
}
