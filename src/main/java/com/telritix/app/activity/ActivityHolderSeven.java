/*
 * Click handler for an image dialog on a sticker search screen. On a click it dismisses the dialog
 * and checks whether the shown drawable is a GifDrawable. It then builds a download URL and a
 * dated target file path, queues an Aria HTTP download, and shows a Snackbar whose action goes to
 * a ToolsItemClickListener. The static wrappers below each forward to one Aria, Snackbar or text
 * call, behind a readState check that makes them return null or 0L instead. Every decoded string
 * comes from the shared shortTable, with each decode call given its own second argument.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsBuilderTarget;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.inf.AbsTarget;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.AppKeys;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityStickerSearchBinding;
import com.telritix.app.databinding.DialogImageBinding;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetTextCodec;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.BindingViews;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * Holds the host activity object, the dialog, its image binding and a parameter map. onClick
 * reaches them through helper calls on this, not through the fields directly.
 */
public final class ActivityHolderSeven implements View.OnClickListener {
    // Encoded string table read by the decode helpers.
    private static final short[] shortTable = {1970, 1970, 2007, 1943, 1943, 2007, 1929, 1929, 2736, 23649, 30936, 2736,
            2774, 2802, 2814, 2808, 2810, 2738, 442, 1733, 1748, 1729, 1757, 2636, 2640, 2640, 2644, 2647, 2590, 2571,
            2571, 2637, 2633, 2629, 2627, 2625, 2570, 2624, 2630, 2630, 2645, 2630, 2570, 2631, 2635, 2633, 2571, 2813,
            2740, 2746, 2741, 551, 633, 615, 622, 22213, 26316, 22935, 22791, 17724, -31670, 22816, -31905, 21927,
            22634};
    /**
     * Host passed to the Snackbar action listener. It is also turned into the
     * StickerSearchActivity whose resources and binding the click handler uses.
     */
    public final SniffingActivity$StickerSearchActivity$2 searchActivityHost;
    public final AlertDialog dialog;
    public final DialogImageBinding binding;
    /**
     * Raw map from the caller. onClick reads the URL suffix from the map returned by
     * StringDecoder2.getParams(this) under the decoded sourceKey.
     */
    public final HashMap params;

    public ActivityHolderSeven(SniffingActivity$StickerSearchActivity$2 host, AlertDialog alertDialog, DialogImageBinding binding, HashMap params) {
        this.searchActivityHost = host;
        this.dialog = alertDialog;
        this.binding = binding;
        this.params = params;
        // The constructor only stores its four arguments. This check just prints a decoded value
        // and does not touch the fields.
        if (ViewBindingCasts.readState() <= 0) {
            Float f = Float.valueOf(TextCodec.decode("1samhL"));
            System.out.println(f);
        }
    }

    // Downloads the dialog's image into a dated file and shows a snackbar with an action.
    @Override
    public final void onClick(View v) {
        SniffingActivity$StickerSearchActivity$2 host = ActivityHelper.getHost(this);
        DiskViewCasts.prepareHost(host);
        ViewCastHelper.dismissDialog(ObjectCasts.getDialog(this));
        // A GifDrawable sends the download through the widget-source branch. Any other drawable,
        // or null (instanceof is false for null), takes the disk-source branch. The two branches
        // differ only in the Aria receiver object and the file-name suffix.
        boolean isGif = ViewHelper.getDrawable(AdapterHelper.toImageView(ViewBindingCasts.getView(this))) instanceof GifDrawable;
        HashMap params2 = StringDecoder2.getParams(this);
        // Decoded pattern later handed to SimpleDateFormat, so the current date becomes one
        // segment of the file path.
        String slashStr = WidgetCasts.decodeSegment(getShortTable(), 0, WidgetState.seed ^ 0x2d8, 2042);
        String hostStr = com.telritix.app.widget.ViewCasts.decodeRange(getShortTable(), 8, MovieActivityHelper.lengthKey ^ 0x157, 2719);
        // Resource id derived by XOR with a shared key. buildCode resolves it against the
        // activity, and the result is placed between the two decoded path segments.
        int downloadStrId = ViewAccessHelper.stringIdKey ^ 0x7f110114;
        String goTaskStr = com.telritix.app.widget.ViewCasts.decodeRange(getShortTable(), 18, 1, 405);
        String sourceKey = com.telritix.app.fragment.ViewCasts.decodeKey(getShortTable(), 19, AppKeys.lengthKey ^ 0x3c, 1717);
        String sourceUrl = com.telritix.app.adapter.ObjectCasts.decodeUrl(getShortTable(), 23, ViewAccessor.lengthKey ^ 0x20, 2596);
        SniffingActivity.StickerSearchActivity stickerSearchActivity = com.telritix.app.adapter.ObjectCasts.toActivity(host);
        HttpBuilderTarget target;
        StringBuilder fileNameBuilder;
        String downloadTaskName;
        // Both branches run the same builder order: load the URL, ignoreCheckPermissions,
        // ignoreFilePathOccupy, then store the same URL again with setExtendField. The file path
        // is only set after the suffix is chosen below.
        if (isGif) {
            DownloadReceiver downloadReceiver = downloadReceiver(BindingFactory.getWidgetSource(stickerSearchActivity));
            StringBuilder sb = new StringBuilder(sourceUrl);
            // The URL is the decoded prefix followed by the map value for sourceKey. It is built
            // twice because load and setExtendField each take their own string.
            ActivityViewHelper.appendValue(sb, ViewBindingCasts.getParam(params2, sourceKey));
            HttpBuilderTarget load = loadTarget(downloadReceiver, ActivityHelper.toStringValue(sb));
            HttpBuilderTarget ignoreFilePathOccupy = (HttpBuilderTarget) toHttpTarget(ignoreCheckPermissions(load));
            StringBuilder sb2 = new StringBuilder(sourceUrl);
            ActivityViewHelper.appendValue(sb2, ViewBindingCasts.getParam(params2, sourceKey));
            target = (HttpBuilderTarget) setExtendField(ignoreFilePathOccupy, ActivityHelper.toStringValue(sb2));
            fileNameBuilder = new StringBuilder();
            // File path pieces in order: default directory text, a decoded separator, the resolved
            // resource string, another decoded segment, the formatted date, then the
            // branch-specific suffix appended after the if.
            TextBuilderHelper.appendText(fileNameBuilder, defaultText());
            TextBuilderHelper.appendText(fileNameBuilder, goTaskStr);
            TextBuilderHelper.appendText(fileNameBuilder, ViewAccessHelper.buildCode(stickerSearchActivity, downloadStrId));
            TextBuilderHelper.appendText(fileNameBuilder, hostStr);
            TextBuilderHelper.appendText(fileNameBuilder, ActivityViewUtils.formatDate(new SimpleDateFormat(slashStr), new Date()));
            // Suffix read from shortTable at 47 for the GIF branch. The else branch reads its
            // suffix at 51.
            downloadTaskName = ViewBindingUtils.decodeMessage(getShortTable(), 47, FragmentKeys.lengthKey ^ 0xffffff26, 2771);
        } else {
            DownloadReceiver downloadReceiver2 = downloadReceiver(DiskActivityDispatcher.getDiskSource(stickerSearchActivity));
            StringBuilder sb4 = new StringBuilder(sourceUrl);
            ActivityViewHelper.appendValue(sb4, ViewBindingCasts.getParam(params2, sourceKey));
            HttpBuilderTarget load2 = loadTarget(downloadReceiver2, ActivityHelper.toStringValue(sb4));
            HttpBuilderTarget ignoreFilePathOccupy2 = (HttpBuilderTarget) toHttpTarget(ignoreCheckPermissions(load2));
            StringBuilder sb5 = new StringBuilder(sourceUrl);
            ActivityViewHelper.appendValue(sb5, ViewBindingCasts.getParam(params2, sourceKey));
            target = (HttpBuilderTarget) setExtendField(ignoreFilePathOccupy2, ActivityHelper.toStringValue(sb5));
            fileNameBuilder = new StringBuilder();
            TextBuilderHelper.appendText(fileNameBuilder, defaultText());
            TextBuilderHelper.appendText(fileNameBuilder, goTaskStr);
            TextBuilderHelper.appendText(fileNameBuilder, ViewAccessHelper.buildCode(stickerSearchActivity, downloadStrId));
            TextBuilderHelper.appendText(fileNameBuilder, hostStr);
            TextBuilderHelper.appendText(fileNameBuilder, ActivityViewUtils.formatDate(new SimpleDateFormat(slashStr), new Date()));
            downloadTaskName = WidgetHelper.decodeMessage(getShortTable(), 51, AdapterKeys.lengthKey ^ 0xfffffe2f, 521);
        }
        TextBuilderHelper.appendText(fileNameBuilder, downloadTaskName);
        // The parent directory is created before the task is registered, so the download has
        // somewhere to write.
        DiskActivityDispatcher.mkdirs(new File(ActivityHelper.toStringValue(fileNameBuilder)).getParentFile());
        // setFilePath completes the builder and create() registers the task. The returned id is
        // discarded.
        createTask(setFilePath(target, ActivityHelper.toStringValue(fileNameBuilder)));
        // A duration of 0 equals Snackbar.LENGTH_LONG in the Material library. The snackbar is
        // anchored to the root view of the activity's ActivityStickerSearchBinding.
        Snackbar snackbar = makeSnackbar(BindingViews.getRoot((ActivityStickerSearchBinding) ApplicationHelper.getBinding(stickerSearchActivity)), ActivityBindingUtils.decodeSnack(getShortTable(), 55, WallpaperKeys.lengthKey ^ 0xfffffef9, 2871), 0);
        // The listener receives the host and an XOR-derived code, which it presumably uses to
        // select its action.
        ToolsItemClickListener listener = new ToolsItemClickListener(FragmentViewHelper.clickCode ^ 748, host);
        // The action must be attached before showSnackbar so it is part of the displayed bar.
        showSnackbarAction(snackbar, ObjectCasts.decodeLabel(getShortTable(), 63, WidgetState.seed ^ 722, 2026), listener);
        showSnackbar(snackbar);
    }

    /**
     * Returns the Aria download receiver registered for the given object, or null when the state
     * check fails.
     */
    public static DownloadReceiver downloadReceiver(Object target) {
        if (WidgetState.readState() <= 0) {
            return Aria.download(target);
        }
        return null;
    }

    /**
     * Marks the Aria task so it can proceed even if another task already uses the same file path.
     * Returns null when the state check fails.
     */
    public static AbsBuilderTarget toHttpTarget(Object target) {
        if (ObjectCasts.readState() <= 0) {
            return ((AbsBuilderTarget) target).ignoreFilePathOccupy();
        }
        return null;
    }

    /**
     * Returns the same static array instance, not a copy, so every decode call reads identical
     * data.
     */
    public static short[] getShortTable() {
        if (WidgetFlags.readState() < 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Sets the local save path on the HTTP target and returns the target for chaining. Returns
     * null when the state check fails.
     */
    public static HttpBuilderTarget setFilePath(Object target, Object propertyValue2) {
        if (ObjectCasts.readState() <= 0) {
            return ((HttpBuilderTarget) target).setFilePath((String) propertyValue2);
        }
        return null;
    }

    /**
     * Starts an HTTP download target for the URL on the given receiver. Unlike most wrappers here,
     * this one requires a strictly negative state.
     */
    public static HttpBuilderTarget loadTarget(Object target, Object propertyValue2) {
        if (WidgetBridge.readState() < 0) {
            return ((DownloadReceiver) target).load((String) propertyValue2);
        }
        return null;
    }

    /**
     * Stores the URL as the task's extra field. This wrapper calls through only when readState is
     * strictly positive, the opposite sign of the others.
     */
    public static AbsTarget setExtendField(Object target, Object propertyValue2) {
        if (ViewAccessorUtils.readState() > 0) {
            return ((AbsTarget) target).setExtendField((String) propertyValue2);
        }
        return null;
    }

    /**
     * Supplies the first, directory-level segment of the download file path.
     */
    public static String defaultText() {
        if (ActivityViewHelper.readState() <= 0) {
            return ActivityBaseHolder.TextDefaults.getDefault();
        }
        return null;
    }

    /**
     * Chained directly after loadTarget and before toHttpTarget in both branches of onClick.
     */
    public static AbsBuilderTarget ignoreCheckPermissions(Object target) {
        if (WidgetFlags.readState() < 0) {
            return ((AbsBuilderTarget) target).ignoreCheckPermissions();
        }
        return null;
    }

    /**
     * Casts the anchor to View and the text to CharSequence before calling Snackbar.make.
     */
    public static Snackbar makeSnackbar(Object target, Object propertyValue2, int propertyValue3) {
        if (ActivityViewHelper.readState() <= 0) {
            return Snackbar.make((View) target, (CharSequence) propertyValue2, propertyValue3);
        }
        return null;
    }

    /**
     * Attaches the labelled action only when the first check passes. The second check is
     * independent and only prints a decoded value.
     */
    public static void showSnackbarAction(Object target, Object propertyValue2, Object propertyValue3) {
        if (WidgetTextCodec.readState() >= 0) {
            ((Snackbar) target).setAction((CharSequence) propertyValue2, (View.OnClickListener) propertyValue3);
        }
        if (ActivityFlags.readState() <= 0) {
            Double d = Double.valueOf(WidgetTextCodec.decode("1PZhNbt9"));
            System.out.println(d);
        }
    }

    /**
     * Returns Aria's id for the created task, or 0L when the state check fails.
     */
    public static long createTask(Object target) {
        if (ViewCastHelper.readState() <= 0) {
            return ((AbsBuilderTarget) target).create();
        }
        return 0L;
    }

    /**
     * Shows the bar only on a negative state. The later block just parses and prints a decoded
     * number.
     */
    public static void showSnackbar(Object target) {
        if (WidgetFlags.readState() < 0) {
            ((Snackbar) target).show();
        }
        if (DiskActivityDispatcher.readState() >= 0) {
            long parseLong = Long.parseLong(ViewBindingCasts.decode("dlZzoxS5RWlvQyIeY"));
            System.out.println(parseLong);
        }
    }
}
