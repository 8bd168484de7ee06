/*
 * Handles the result of an asynchronous request for the app details screen. On success it runs the
 * received string through two substitutions built from segments of a shared short table, joins the
 * results and loads them into the activity's web view. If any step throws, it logs the error and
 * starts an activity with an Intent whose data is a Uri for a path under the activity's files
 * directory. On error it dismisses the dialog held in ActivityBaseHolder.DialogConstants.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityAppDetailsBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetStrings;

public final class AppDetailsCallback extends ActivityBaseHolder.ActivityHolder
{
    // Encoded string data, read through the decode helpers
    private static final short[] shortTable = {533, 521, 1736, 1759, 1740, 1694, 1736, 1749, 1748, 1734, 1746, 1754, 1694,
            1667, 1694, 1689, 1061, 1074, 1057, 1139, 1083, 1066, 1076, 1076, 1082, 1079, 1139, 1134, 1139, 1140, 1510,
            1505, 1535, 271, 256, 266, 284, 257, 263, 266, 320, 263, 256, 282, 267, 256, 282, 320, 271, 269, 282, 263,
            257, 256, 320, 312, 295, 299, 313};
    /**
     * Handler given at construction and kept as a public final reference.
     */
    public final AppDetailsActivityHandler owner;

    public static short[] getShortTable()
    {
        // Hands out the table only while ActivityCastHelper's count is positive; otherwise every
        // decode call in onSuccess receives null instead of the table.
        if (ActivityCastHelper.getCount() > 0)
        {
            return AppDetailsCallback.shortTable;
        }
        return null;
    }

    /**
     * Yields the stored dialog only when ActivityCounter.getCount() is positive, otherwise null.
     */
    public static AlertDialog getDialog()
    {
        // When the count is not positive, null is returned and later passed to safeDismiss in
        // onError.
        if (ActivityCounter.getCount() > 0)
        {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    /**
     * Casts all three arguments to String, so a non-String argument throws ClassCastException; the
     * replacement runs only while DiskActivityDispatcher.getIndex() is negative, otherwise null is
     * returned and appended.
     */
    public static String buildPart(final Object o, final Object o2, final Object o3)
    {
        if (DiskActivityDispatcher.getIndex() < 0)
        {
            return ActivityBaseHolder.DialogConstants.replace((String)o, (String)o2, (String)o3);
        }
        return null;
    }

    public AppDetailsCallback(final AppDetailsActivityHandler owner)
    {
        super(1);
        this.owner = owner;
        // When the check value is non-negative, the decoded text is parsed and printed;
        // non-numeric text makes Long.parseLong throw NumberFormatException out of the
        // constructor.
        if (WidgetCasts.getCheckValue() >= 0) {
            final long parseLong = Long.parseLong(WidgetStrings.decodeString("7zKEeTTelHjPcas7REqZuJvKH1xJ"));
            System.out.println(parseLong);
        }
    }

    @SuppressLint({"SetTextI18n"})
    @Override
    public final void onSuccess(final Object o)
    {
        final String s = (String)o;
        // Segment at offset 0, shared as the third argument of both buildPart calls below.
        final String decodeShortArray = ViewBindingCasts.decodeShortArray(getShortTable(), 0, ActivityBindingUtils.keyA ^ 0x11C, 562);
        final ActivityBaseHolder.ActivityHolder holder = WidgetHelper.getHolder(this);
        try {
            final AppDetailsActivity activity = ObjectCasts.getActivity(holder);
            final KWebView webView = ViewAccessor.getWebView((ActivityAppDetailsBinding)ViewCastHelper.getBinding(activity));
            final StringBuilder sb = new StringBuilder();
            com.telritix.app.fragment.ViewCastHelper.prepareActivity(activity);
            // The first part uses the segment at offset 2; the second call below uses offset 16.
            // Both append to the same builder in order, so the web view receives the two results
            // concatenated.
            com.telritix.app.activity.ActivityHelper.appendTo(sb, buildPart(s, MovieConstants.decodeSegment(getShortTable(), 2, ViewCasts.keyB ^ 0xFFFFFE25, 1726), decodeShortArray));
            AdapterConstants.attach(activity);
            com.telritix.app.activity.ActivityHelper.appendTo(sb, buildPart(s, ObjectCasts.decodeSegment(getShortTable(), 16, StringDecoder2.keyC ^ 0xFFFFFD2E, 1107), decodeShortArray));
            com.telritix.app.application.ViewAccessHelper.loadContent(webView, ActivityHelper.toText(sb));
        }
        catch (Exception ex) {
            // Any exception from the lookups, casts or loading falls through to this fallback
            // instead of reaching the caller.
            com.telritix.app.fragment.ViewCasts.logError(ex);
            // Joins the segment at offset 30 onto the activity's files directory and converts the
            // resolved path into a Uri.
            final Uri uri = ObjectCasts.toUri(ViewAccessHelper.resolve(AdapterHelper.combinePath(AdapterHelper.getFilesDir(ObjectCasts.getActivity(holder)), PathDecoder.decodePath(getShortTable(), 30, ViewHelper.keyD ^ 0xFFFFFFD6, 1427))));
            final Intent intent = new Intent();
            // Action comes from the segment at offset 33.
            ObjectCasts.setAction(intent, DiskActivityDispatcher.decodeSegment(getShortTable(), 33, com.telritix.app.fragment.ViewAccessor.keyE ^ 0x2B4, 366));
            MovieConstants.setData(intent, uri);
            com.telritix.app.widget.ViewAccessHelper.launch(ObjectCasts.getActivity(holder), intent);
        }
    }

    @Override
    public final void onError(final Exception ex) {
        ViewCastHelper.safeDismiss(getDialog());
    }
}
