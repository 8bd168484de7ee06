/*
 * Dialog click listener that sends one of two HTTP requests, depending on which dialog button was
 * pressed. onClick resolves the owning callback and reads the button id. It then builds a URL from
 * a base text, a value looked up in a parameter map, and a button-specific suffix, and enqueues
 * the request with a handler chosen by button. The static helpers act only when their own seed
 * check passes, and otherwise return null or do nothing. All text comes from one shared short
 * table, each read using its own start offset and key values.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieViewHolder;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;

import java.util.HashMap;

import http.HttpCall;
import http.BaseRequest;
import http.HttpRequest;
import AppModel.Callback;

public final class HeaderMapHolder implements DialogInterface.OnClickListener {
    public final HashMap params;
    public final SgameQueryActivity$1 owner;
    /**
     * Every text read in onClick slices this table, at start offsets 0, 5, 47 and 55.
     */
    private static final short[] encodedChars = new short[]{1819, 1814, 1817, 1813, 1821, 1366, 1354, 1354, 1358, 1357, 1284, 1297, 1297, 1353, 1353, 1353, 1296, 1357, 1375, 1358, 1367, 1296, 1356, 1355, 1360, 1297, 1366, 1371, 1356, 1361, 1297, 1357, 1371, 1362, 1371, 1373, 1354, 1296, 1358, 1366, 1358, 1281, 1366, 1371, 1356, 1361, 1283, 2732, 2814, 2803, 2810, 2799, 2743, 2811, 2811, 1875, 1793, 1804, 1797, 1808, 1864, 1794, 1805};

    public HeaderMapHolder(SgameQueryActivity$1 owner, HashMap params) {
        this.owner = owner;
        this.params = params;

        // Both fields are already assigned at this point, so this seed-dependent print cannot
        // affect them.
        if (AdapterHelper.seed() <= 0) {
            float parsed = Float.parseFloat(ViewAccessHelper.decodeText("0h2qZnwqQ4ep5vlf"));
            System.out.println(parsed);
        }

    }

    /**
     * The call is built only when the seed is negative; otherwise null is returned and passed on
     * to attach.
     */
    public static HttpCall toRequestTask(Object request) {
        if (com.telritix.app.widget.ViewCasts2.seed() < 0) {
            return ((HttpRequest) request).build();
        }
        return null;
    }

    /**
     * Returns the shared table when the seed is zero or negative, and null otherwise; onClick
     * passes the result straight to the text readers.
     */
    public static short[] getEncodedChars() {
        if (ActivityHelper.seed() <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Both casts require the arguments to be an HttpCall and a Callback, but they run only when
     * ViewHelper.seed() is negative.
     */
    public static void attach(Object call, Object callback) {
        if (ViewHelper.seed() < 0) {
            ((HttpCall) call).enqueue((Callback) callback);
        }
    }

    /**
     * The context must be a Context, because it is cast before the dialog is shown.
     */
    public static void showDialog(Object context) {
        if (ViewAccessHelper.seed() >= 0) {
            ActivityBaseHolder.DialogConstants.show((Context) context);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        SgameQueryActivity$1 callback = (SgameQueryActivity$1) ActivityHelper.toCallback(this);
        DiskViewCasts.track(callback);
        int id = AdapterHelper.getId(WidgetCasts.getButton((AlertDialog) dialog));
        // An id of -1 ends the click before any parameter lookup or request is built.
        if (id == -1) {
            return;
        }

        // Both entries build the query from the same base text and parameter key
        HashMap param = ViewBindingUtils.extractParams(this);
        String paramKey = ViewCasts2.readString(getEncodedChars(), 0, ViewAccessUtil.SEED ^ 0x2f8, 1912);
        String baseUrl = MovieActivityHelper.readText(getEncodedChars(), 5, MovieViewHolder.SEED ^ 0x3b1, 1342);
        // The activity supplies the context for the dialog shown in either branch.
        SgameQueryActivity activity = WidgetBridge.getActivity(callback);
        // Button 0 appends the looked-up value and the suffix read at offset 47, and sends the
        // result to QueryResultTask.
        if (id == 0) {
            showDialog(ViewAccessUtil.getContext(activity));
            BaseRequest task = new HttpRequest();
            StringBuilder sb = new StringBuilder(baseUrl);
            ValueAppender.appendValue(sb, ViewBindingCasts.lookup(param, paramKey));
            TextAppender.appendTo(sb, ActivityViewUtils.slice(getEncodedChars(), 47, TextAppender.MASK ^ 0xab, 2698));
            // The URL must be set before the task is turned into a call, since the call is built
            // from the task.
            task.url = ActivityHelper.build(sb);
            attach(toRequestTask(task), new QueryResultTask(callback));
        } else if (id == 1) {
            showDialog(com.telritix.app.base.ViewHelper.getContext(activity));
            BaseRequest task = new HttpRequest();
            StringBuilder sb = new StringBuilder(baseUrl);
            ValueAppender.appendValue(sb, ViewBindingCasts.lookup(param, paramKey));
            TextAppender.appendTo(sb, ViewCasts2.readString(getEncodedChars(), 55, ViewHelper.KEY ^ 0xfffffef7, 1909));
            task.url = ActivityHelper.build(sb);
            attach(toRequestTask(task), new GameQueryCallback(callback));
        }
    }
}
