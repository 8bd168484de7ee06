/*
 * Dismiss callback tied to a MusicSearchActivity. The constructor keeps the activity. onDismiss
 * passes the dismissed dialog, together with the activity returned by ViewCastHelper.getActivity,
 * to ActivityCastHelper.onDismissed, where the reaction to the dismissal is handled.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;

public final class MusicSearchDismissListener implements DialogInterface.OnDismissListener {
    public final MusicSearchActivity activity;

    public MusicSearchDismissListener(MusicSearchActivity activity) {
        this.activity = activity;
        if (FragmentViewHelper.nextSeed() <= 0) {
            long value = Long.parseLong(ViewCasts.decodeString("mz7d0mb"));
            System.out.println(value);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        ActivityCastHelper.onDismissed(ViewCastHelper.getActivity(this), dialog);
    }
}
