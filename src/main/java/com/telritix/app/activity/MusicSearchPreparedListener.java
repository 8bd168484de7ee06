/*
 * Finishes the music-search flow once a MediaPlayer has prepared its source. It notifies the
 * owning callback, dismisses the shared dialog, and animates the search layout. It then makes the
 * player card visible, tints its image, and starts playback. Last, it wires the card to a click
 * dispatcher that holds this player. Each step gets the activity's binding again through a helper
 * before using it.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.transition.AutoTransition;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.card.MaterialCardView;

public final class MusicSearchPreparedListener
        implements MediaPlayer.OnPreparedListener {
    /**
     * The owner whose callback and activity are read back in onPrepared.
     */
    public final MusicSearchActivity$3 owner;

    public MusicSearchPreparedListener(MusicSearchActivity$3 owner) {
        this.owner = owner;
        if (ViewCasts.readFlag() >= 0) {
            int value = Integer.parseInt(ActivityViewHelper2.readString("KEZFF0i1IDCtuz"));
            System.out.println(value);
        }

    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        // The callback is resolved first because the activity and the click dispatcher are both
        // reached through it.
        AppModel.Callback callback = ViewBindingHelper.getOwner(this);
        ViewCastHelper.onPlayerReady(callback);
        // The shared dialog is taken as it stands when preparation ends, and may be null.
        AlertDialog dialog = currentDialog();
        DiskViewCasts.dismiss(dialog);
        MusicSearchActivity activity = AdapterHelper.getActivity(callback);
        ActivityMusicSearchBinding binding = (ActivityMusicSearchBinding) MovieActivityHelper.getBinding(activity);
        ConstraintLayout layout = AdapterConstants.getLayout(binding);
        // The transition begins before the card and image change, so those later changes fall
        // inside it.
        AutoTransition transition = new AutoTransition();
        ViewCaster.beginTransition(layout, transition);
        binding = (ActivityMusicSearchBinding) MovieActivityHelper.getViewBinding(activity);
        MaterialCardView card = com.telritix.app.application.ViewCastHelper.getCardView(binding);
        // 0 is View.VISIBLE, so the card appears as part of the transition.
        WidgetCasts.setVisibility(card, 0);
        binding = (ActivityMusicSearchBinding) ViewAccessor.getBinding(activity);
        AppCompatImageView image = ViewHelper.getImage(binding);
        // The drawable id is an XOR of a constant with a stored flag, so the resource used depends
        // on that flag.
        WidgetHelper.applyTint(image, 0x7f07025a ^ ActivityViewHelper2.flag);
        // Playback starts only after the dialog is dismissed and the card is on screen.
        AdapterHelper.startPlayback(player);
        binding = (ActivityMusicSearchBinding) ViewCastHelper.getBinding(activity);
        card = ApplicationHelper.getCard(binding);
        // Selector 0 plus the callback and player let a tap on the card act on this prepared
        // player.
        StringDecoder2.setListener(card, new ViewClickDispatcher(0, callback, player));
    }

    /**
     * Returns the dialog stored in ActivityBaseHolder.DialogConstants when the flag check passes
     * and null otherwise, so callers must handle null.
     */
    public static AlertDialog currentDialog() {
        AlertDialog dialog = null;
        if (ObjectCasts.readFlag() <= 0) {
            dialog = ActivityBaseHolder.DialogConstants.dialog;
        }

        return dialog;
    }
}
