/*
 * Reacts to a dialog being dismissed on the music screen. It passes the MusicActivity, read back
 * through ViewCasts2.getMusicActivity, and the dismissed dialog to
 * ActivityBindingUtils.dismissDialog. The constructor stores the activity and then runs a
 * seed-gated print for a non-negative threshold; onDismiss runs its own print after forwarding,
 * but only for a threshold of zero or below.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCasts2;

public final class MusicDismissListener implements DialogInterface.OnDismissListener {
    public final MusicActivity musicActivity;

    public MusicDismissListener(MusicActivity musicActivity) {
        this.musicActivity = musicActivity;
        int threshold = ViewCastHelper.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // 1616 ^ 1633 = 49 picks the check. 1709 ^ 1633 = 204 prints and falls through
                    // to return, and 1678 ^ 1633 = 239 returns straight away.
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    Double h = Double.valueOf(ViewCasts.decodeString("HaqsU71sj6"));
                    System.out.println(h);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The dismissal is forwarded first, so the print that follows never delays or blocks it.
        ActivityBindingUtils.dismissDialog(ViewCasts2.getMusicActivity(this), dialog);
        int threshold = ViewAccessUtil.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // Opposite gate to the constructor: a positive threshold skips the print.
                    if (threshold <= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float.
                    float h = Float.parseFloat(ActivityViewUtils.decodeString("ZdmrAkuQWQtpdLxFoXn"));
                    System.out.println(h);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }
}
