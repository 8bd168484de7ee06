/*
 * Handles a WebView download request by showing a two-button Material dialog built through the
 * static wrappers below. The button labels and the message are decoded from slices of the short
 * table s, and the title is the requested URL. The URL, content disposition and MIME type go to a
 * BrowserDialogShowListener attached before the dialog is shown. After showing, the window width
 * is recomputed from the default display and the window parameters are applied again.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;
import android.view.WindowManager;
import android.webkit.DownloadListener;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.DialogBinder;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieUtils;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterTexts;
import com.telritix.app.adapter.AdapterUtils;
import com.telritix.app.application.AppConstants;
import com.telritix.app.application.AppDialogs;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentUtils;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperDialogs;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetSupport;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class DownloadConfirmListener implements DownloadListener {
    /**
     * The BrowserXbActivity$3 instance this listener was created with; it is final and set only in
     * the constructor.
     */
    public final BrowserXbActivity$3 owner;

    public DownloadConfirmListener(BrowserXbActivity$3 owner) {
        this.owner = owner;
        if (FragmentUtils.nextSeed() <= 0) {
            Double d = Double.valueOf(ActivityCastHelper.decodeString("VyPoCjorOEVVT"));
            System.out.println(d);
        }
    }

    /**
     * Shared encoded data; onDownloadStart decodes three slices of it, starting at offsets 0, 4
     * and 8, for the positive label, the negative label and the message.
     */
    private static final short[] s = new short[] {18751, -30647, 25267, 18882, 24102, 21789, -27691, 25742, 19710, -29304};

    /**
     * Casts the untyped arguments and chains setPositiveButton, returning the builder only when
     * BaseHelper.nextSeed() is negative; otherwise nothing is set and null is returned.
     */
    public static MaterialAlertDialogBuilder setPositiveButton(Object builder, Object text, Object listener) {
        MaterialAlertDialogBuilder ret = null;
        if (BaseHelper.nextSeed() < 0) {
            ret = ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return ret;
    }

    /**
     * Returns create() on the builder only when WidgetSupport.nextSeed() is negative, else null; a
     * non-Material builder argument throws ClassCastException.
     */
    public static AlertDialog createDialog(Object builder) {
        AlertDialog ret = null;
        if (WidgetSupport.nextSeed() < 0) {
            ret = ((MaterialAlertDialogBuilder) builder).create();
        }
        return ret;
    }

    /**
     * The same wrapper for the negative button, but its guard passes when
     * ActivitySupport.nextSeed() is zero or more.
     */
    public static MaterialAlertDialogBuilder setNegativeButton(Object builder, Object text, Object listener) {
        MaterialAlertDialogBuilder ret = null;
        if (ActivitySupport.nextSeed() >= 0) {
            ret = ((MaterialAlertDialogBuilder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return ret;
    }

    /**
     * Hands out the array s itself rather than a copy, so a write by any caller would change every
     * later decoded label.
     */
    public static short[] getShortTable() {
        short[] ret = null;
        if (AdapterHelper.nextSeed() <= 0) {
            ret = DownloadConfirmListener.s;
        }
        return ret;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        BrowserXbActivity$3 callback = ViewCastUtils.getOwner(this);
        BrowserXbActivity activity = ViewCaster.getActivity(callback);

        // Built from the inside out: a builder on the activity, the positive label from slice 0,
        // the negative label from slice 4, then create(); both click listeners are null.
        AlertDialog dialog = createDialog(setNegativeButton(setPositiveButton(new MaterialAlertDialogBuilder(activity), WidgetCasts.shortsToString(getShortTable(), 0, MovieConstants.mask ^ 0xfffffce7, 1844), null), FragmentUtils.shortsToString(getShortTable(), 4, WidgetConstants.mask ^ 0xffffffcd, 1835), null));
        ApplicationHelper.setDialogMessage(dialog, MovieUtils.shortsToString(getShortTable(), 8, AdapterConstants.mask ^ 0xfffffd84, 757));
        DialogSupport.setDialogTitle(dialog, url);
        // The show listener keeps the callback, the dialog and the download's URL, disposition and
        // MIME type, so these stay reachable after this method returns.
        DialogBinder.setShowListener(dialog, new BrowserDialogShowListener(callback, dialog, url, contentDisposition, mimetype));
        WallpaperDialogs.setWindowType(dialog, 1);
        // The dialog must be shown first, because the attributes read next come from its window
        // and the width is meant to replace the shown size.
        AppDialogs.showDialog(dialog);
        // Resize the shown dialog's window relative to the display width.
        WindowManager.LayoutParams attributes = AdapterHelper.getAttributes(DiskHelper.getWindow(dialog));
        // Integer division runs before the multiplication, so the display width is truncated by
        // the first mask-derived factor and then scaled by the second.
        attributes.width = WidgetCasts.getWidth(MovieUtils.getMetrics(AdapterUtils.getDefaultDisplay(ActivityViewUtils.getWindowManager(activity))))
                / (MovieActivityHelper.mask ^ 0x157) * (AppConstants.mask ^ 0x125);
        // Writes the adjusted attributes back along with a resource id derived by XOR with
        // ActivityConstants.mask.
        ViewHelper.applyWindowParams(dialog, attributes, 0x7f1200c2 ^ ActivityConstants.mask);
        if (ViewCasts.nextSeed() >= 0) {
            Double d = Double.valueOf(AdapterTexts.decodeString("f67Be"));
            System.out.println(d);
        }
    }
}
