/*
 * Dispatches one click to one of six handlers, chosen by an integer case id fixed at construction
 * together with an argument object and a receiver object. onClick reads the three values back
 * through accessor helpers, casts the receiver and argument to the types each case expects, and
 * forwards the clicked view. Case 2 toggles a MediaPlayer between playing and paused, posts or
 * removes the activity's update task on its handler, and swaps the play icon to match. Any id
 * other than 0 to 4 reaches the home-two fragment handler.
 */
package com.telritix.app.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.arialyy.aria.core.common.AbsEntity;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.DownloadAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.AppStateHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.fragment.FragmentAccessor;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.HomeThreeFragment;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.videowallpaper.WallpaperCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ListenerFields;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 4 have their own cases and every other value goes
     * to the default branch.
     */
    public final int caseId;
    /**
     * Argument for the handler; despite the name, case 2 casts it to a MediaPlayer, case 3 to a
     * download entity and the default case to a fragment binding.
     */
    public final Object dialog;
    /**
     * Receiver of the handler call, cast per case to an activity, fragment, adapter or playback
     * callback.
     */
    public final Object target;

    public ButtonClickListener(int caseId, Object dialog, Object target) {
        this.caseId = caseId;
        this.dialog = dialog;
        this.target = target;

        // Prints only while the fragment state is not positive.
        if (FragmentAccessor.fragmentState() <= 0) {
            Float value = Float.valueOf(ViewHelper.decodeFloatText("btXsxqev7oThQcY0"));
            System.out.println(value);
        }

    }

    /**
     * Forwards to DownloadAdapter.onEntityClick behind an adapter-state check; when that state is
     * positive the click is dropped with no other effect.
     */
    public static void handleDownloadClick(Object adapter, Object entity, Object view) {
        // The click is forwarded only while the adapter state is not positive.
        if (AdapterConstants.adapterState() <= 0) {
            DownloadAdapter.onEntityClick((DownloadAdapter) adapter, (AbsEntity) entity, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // All three values are read through accessors, and a value that does not match the cast of
        // the chosen case throws ClassCastException at the call below.
        int id = BindingFactory.caseIdOf(this);
        Object argument = ListenerFields.dialogOf(this);
        Object receiver = com.telritix.app.widget.ViewCastHelper.buttonTargetOf(this);
        switch (id) {
            case 0:
                ActivityViewHelper2.onDecibelDialogClick((DecibelActivity) receiver, (AlertDialog) argument, view);
                break;
            case 1:
                MovieConstants.onLanAppDialogClick((LanAppDetailsActivity) receiver, (AlertDialog) argument, view);
                break;
            case 2: {
                MusicPlayCallback callback = (MusicPlayCallback) receiver;
                MediaPlayer player = (MediaPlayer) argument;
                // The callback is checked before it is used to look up the holder that leads to
                // the activity.
                DiskViewCasts.checkNotNull(callback);
                // The current playing state picks the branch: a playing player is paused and its
                // update task removed from the handler, an idle one is started and the task
                // posted, so updates run only while audio plays.
                boolean playing = AdapterHelper.isPlaying(player);
                ActivityBaseHolder.ActivityHolder holder = ViewCasts.getHolder(callback);
                AppCompatImageView icon;
                int iconRes;
                if (playing) {
                    ActivityViewHelper.pause(player);
                    Handler handler = ActivityHelper.getHandler(ViewAccessUtil.getActivity(holder));
                    MusicKwActivity activity = ViewAccessUtil.getActivity(holder);
                    WidgetBridge.removeCallbacks(handler, ViewAccessor.getUpdateTask(activity));
                    icon = ViewAccessor.getPlayIcon((ActivityMusicKwBinding) WallpaperCasts.bindingOf(activity));
                    // Drawable id shown after pausing; the start branch sets 2131165421 instead,
                    // so the icon follows the new state.
                    iconRes = 2131165423;
                } else {
                    AdapterHelper.start(player);
                    Handler handler = ActivityHelper.getHandler(ViewAccessUtil.getActivity(holder));
                    MusicKwActivity activity = ViewAccessUtil.getActivity(holder);
                    FragmentAccessor.post(handler, ViewAccessor.getUpdateTask(activity));
                    icon = ViewAccessor.getPlayIcon((ActivityMusicKwBinding) ViewBindingUtils.getBinding(activity));
                    iconRes = 2131165421;
                }
                // Applied once after either branch, using whichever icon view and id that branch
                // chose.
                WidgetHelper.setImageResource(icon, iconRes);
                return;
            }
            case 3:
                handleDownloadClick((DownloadAdapter) receiver, (AbsEntity) argument, view);
                break;
            case 4:
                WallpaperCasts.onHomeThreeDialogClick((HomeThreeFragment) receiver, (AlertDialog) argument, view);
                // Prints only while the application state is not positive.
                if (AppStateHelper.appState() <= 0) {
                    Long value = Long.valueOf(ViewAccessUtil.decodeLongValue("MHxLQxWmL0Tm33QLscGg"));
                    System.out.println(value);
                }
                return;
            default:
                // Reached for every case id outside 0 to 4.
                FragmentCasts.onHomeTwoClick((HomeTwoFragment) receiver, (FragmentHomeTwoBinding) argument, view);
        }

    }
}
