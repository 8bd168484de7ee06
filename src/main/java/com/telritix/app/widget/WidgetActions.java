/*
 * Forwarding helpers for activity and fragment callbacks: two read a field from a listener object,
 * one starts an Intent, one hands a click to HomeTwoFragment, and sendShare routes a share request
 * to one of two music screens by the runtime class of its first argument. buildText forwards to
 * TextCodec.decodeChars.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.MusicKwActivity;

import android.view.View;
import com.telritix.app.activity.MusicSearchActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SniffingDismissListener;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.fragment.HomeTwoFragment;
import java.util.HashMap;

import android.content.Context;
import android.content.Intent;
import com.telritix.app.activity.VideoTabListener;

public class WidgetActions {
    public static String buildText(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0x2a0;

    public static String getTitle(Object o) {
        return ((VideoTabListener) o).title;
    }

    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static SniffingActivity getActivity(Object o) {
        return ((SniffingDismissListener) o).activity;
    }

    public static void handleHomeTwoClick(Object a0, Object a1, Object a2) {
        // Passes the fragment, its binding and the clicked view to HomeTwoFragment's static
        // handleClickB.
        HomeTwoFragment.handleClickB((HomeTwoFragment) a0, (FragmentHomeTwoBinding) a1, (View) a2);
    }

    public static void sendShare(Object a0, Object a1, Object a2) {
        // Both music screens share a song's text the same way; the owner's screen is either.
        if (a0 instanceof MusicKwActivity) {
            MusicKwActivity.share((MusicKwActivity) a0, (String) a1, (HashMap) a2);
        } else {
            // Reached for every a0 that is not a MusicKwActivity, null included, because
            // instanceof is false for null; any other type fails the cast here.
            MusicSearchActivity.share((MusicSearchActivity) a0, (String) a1, (HashMap) a2);
        }
    }
}
