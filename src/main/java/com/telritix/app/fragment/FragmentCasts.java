/*
 * Bridges a mix of screens: binding a hot search item, decoding through ViewCasts, routing a home
 * card click to HomeTwoFragment, reading a dialog listener's target, setting up a download request
 * and a MediaPlayer, and showing a loading dialog for MusicKwActivity. Seven of its queries return
 * the constant 1.
 */
package com.telritix.app.fragment;

import android.app.DownloadManager;
import android.media.MediaPlayer;
import android.view.View;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.DialogShowListener3;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.ItemHotSearchBinding;

public final class FragmentCasts {
    /**
     * Looks up the hot search item's child views inside root; nothing is inflated.
     */
    public static ItemHotSearchBinding cast(View root) {
        return ItemHotSearchBinding.bind(root);
    }
    public static String decodeValue(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int flag() {
        return 1;
    }
    public static int flagValue() {
        return 1;
    }
    public static int fragmentCastsGate() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gate28() {
        return 1;
    }
    public static int getSeedCheck() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }


    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static Object getTarget(Object listener) {
        return ((DialogShowListener3) listener).target;
    }

    /**
     * All three arguments are cast, so any mismatch throws ClassCastException before onCardClick
     * runs.
     */
    public static void onHomeTwoClick(Object fragment, Object binding, Object view) {
        HomeTwoFragment.onCardClick((HomeTwoFragment) fragment, (FragmentHomeTwoBinding) binding, (View) view);
    }

    /**
     * Returns the same request for chaining; passing false keeps the download from running while
     * roaming.
     */
    public static DownloadManager.Request setAllowedOverRoaming(Object request, boolean allowed) {
        return ((DownloadManager.Request) request).setAllowedOverRoaming(allowed);
    }

    /**
     * A MediaPlayer holds one completion listener, so this replaces any listener set before.
     */
    public static void setCompletion(Object player, Object listener) {
        ((MediaPlayer) player).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
    }

    /** A song is being loaded: the loading dialog shows. */
    public static void prepare(MusicKwActivity activity) {
        // The message is a fixed literal, so it reads the same in every locale.
        ActivityBaseHolder.DialogConstants.show(activity, "加载中…");
    }
}
