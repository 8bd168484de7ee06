/*
 * Reacts to a MediaPlayer finishing preparation by updating a music activity's screen and wiring
 * its controls. onPrepared dismisses the shared dialog and shows the player card with its icon. It
 * then calls AdapterHelper.start on the player and sizes the progress bar to the track's duration,
 * starting it at zero. Next it slides the bottom layout into view, posts the activity's runnable
 * to its handler and attaches a click listener built from the same callback and player.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.transition.AutoTransition;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewListeners;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.DiskViewHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterBindings;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HandlerHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ImageHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBindings;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class MusicPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Set once by the constructor; onPrepared gets its callback through
     * ViewCastHelper.getHost(this) rather than reading this field directly.
     */
    public final MusicPlayCallback host;

    public MusicPreparedListener(MusicPlayCallback host) {
        this.host = host;
        // The state check only decides whether a decoded message goes to standard output;
        // construction otherwise just stores the host.
        int flag = WidgetBridge.getState();
        if (flag >= 0) {
            String m = StringDecoder2.decode("Ky3KnhyIZG74nyad4l9l");
            System.out.println(m);
        }
    }

    /**
     * Both arguments are cast without checks, so anything other than a
     * HideBottomViewOnScrollBehavior and a View throws ClassCastException; a negative
     * FragmentViewHelper state skips the slide entirely.
     */
    public static void slideBottomView(Object behavior, Object view, boolean animate) {
        if (FragmentViewHelper.getState() < 0) return;
        ((HideBottomViewOnScrollBehavior) behavior).slideUp((View) view, animate);
    }

    /**
     * Yields the shared dialog only while AdapterFlags reports a state of zero or less, and null
     * otherwise, so the dismiss call in onPrepared may receive null.
     */
    public static AlertDialog getDialog() {
        AlertDialog d = null;
        if (AdapterFlags.getState() <= 0)
            d = ActivityBaseHolder.DialogConstants.dialog;
        return d;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        MusicPlayCallback playCallback = ViewCastHelper.getHost(this);
        DiskViewCasts.notifyPrepared(playCallback);
        DiskActivityDispatcher.dismiss(getDialog());

        AppModel.Callback callback = ViewCasts.getCallback(playCallback);
        MusicKwActivity activity = ApplicationHelper.getActivity(callback);
        ViewBinding viewBinding = ActivityViewUtils.getBinding(activity);
        ActivityMusicKwBinding binding = (ActivityMusicKwBinding) viewBinding;
        LinearLayoutCompat bottomLayout = WidgetCasts.getBottomLayout(binding);
        // The transition is begun on the bottom layout before the card, icon and layout changes
        // that follow.
        AutoTransition transition = new AutoTransition();
        ViewCaster.beginDelayedTransition(bottomLayout, transition);

        // Each step fetches the binding again through a different helper and casts it to
        // ActivityMusicKwBinding; a binding of any other type throws ClassCastException.
        activity = ApplicationHelper.getActivity(callback);
        viewBinding = ViewCasts.getBinding(activity);
        binding = (ActivityMusicKwBinding) viewBinding;
        MaterialCardView cardView = ViewBindingUtils.getCardView(binding);
        // Zero is View.VISIBLE, so the player card is shown once the track is ready.
        WidgetCasts.setVisibility(cardView, 0);

        viewBinding = ViewAccessHelper.getBinding(activity);
        binding = (ActivityMusicKwBinding) viewBinding;
        AppCompatImageView imageView = ViewAccessor.getImageView(binding);
        int iconKey = ViewCasts.iconKey;
        // the drawable id is stored xor-ed with a key
        int iconId = 0x7f070351 ^ iconKey;
        // The resolved id must name a drawable in the app's resources, or setting the image fails.
        ImageHelper.setImageResource(imageView, iconId);

        AdapterHelper.start(player);
        viewBinding = AdapterHelper.getBinding(activity);
        binding = (ActivityMusicKwBinding) viewBinding;
        LinearProgressIndicator indicator = ObjectCasts.getProgressIndicator(binding);
        int duration = ViewCasts.getDuration(player);
        // The maximum comes from the prepared player's duration, so the bar's range matches this
        // track.
        MovieConstants.setMax(indicator, duration);

        viewBinding = ActivityCastHelper.getBinding(activity);
        binding = (ActivityMusicKwBinding) viewBinding;
        indicator = ObjectCasts.getProgressIndicator(binding);
        // Progress is reset so a newly prepared track does not keep the previous track's position.
        ViewCasts.setProgress(indicator, 0);

        viewBinding = AdapterBindings.getBinding(activity);
        binding = (ActivityMusicKwBinding) viewBinding;
        bottomLayout = WidgetCasts.getBottomLayout(binding);
        ViewGroup.LayoutParams params = DiskViewHelper.getLayoutParams(bottomLayout);
        // Both casts require the bottom layout to sit directly in a CoordinatorLayout with a
        // HideBottomViewOnScrollBehavior attached; any other layout throws ClassCastException
        // here.
        CoordinatorLayout.Behavior behavior = ViewBindingUtils.getBehavior((CoordinatorLayout.LayoutParams) params);
        HideBottomViewOnScrollBehavior hideBehavior = (HideBottomViewOnScrollBehavior) behavior;

        viewBinding = WidgetBindings.getBinding(activity);
        binding = (ActivityMusicKwBinding) viewBinding;
        bottomLayout = WidgetCasts.getBottomLayout(binding);
        // Passing true animates the slide up.
        slideBottomView(hideBehavior, bottomLayout, true);

        Handler handler = ActivityHelper.getHandler(activity);
        // The runnable is obtained from the activity and posted to that activity's handler after
        // the views are set up.
        HandlerHelper.post(handler, ViewAccessor.getRunnable(activity));

        viewBinding = AdapterBindings.getMusicBinding(activity);
        binding = (ActivityMusicKwBinding) viewBinding;
        cardView = ActivityViews.getCardView(binding);
        int clickKey = AdapterBindings.clickKey;
        // Like the icon id, the click id is recovered by xor-ing a stored key with a constant.
        int clickId = clickKey ^ 0x185;
        // The listener receives this id along with the callback and player, so the card's click
        // acts on the same player that was just prepared.
        ButtonClickListener listener = new ButtonClickListener(clickId, playCallback, player);
        ViewListeners.setOnClickListener(cardView, listener);
    }
}
