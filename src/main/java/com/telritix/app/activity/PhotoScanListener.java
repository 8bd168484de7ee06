/*
 * Handles the end of a media scan for a PhotoViewActivity load task. It broadcasts an intent
 * carrying the scanned URI, with an action decoded from a static short table and sent through the
 * task's context, and then dismisses the shared dialog from ActivityBaseHolder.DialogConstants.
 * Both static getters return null unless their state check passes.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperCasts;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class PhotoScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Encoded action text, read through getShortTable and decoded each time a scan completes.
     */
    private static final short[] shortTable = new short[]{(short)2007, (short)2008, (short)2002, (short)1988, (short)2009, (short)2015, (short)2002, (short)1944, (short)2015, (short)2008, (short)1986, (short)2003, (short)2008, (short)1986, (short)1944, (short)2007, (short)2005, (short)1986, (short)2015, (short)2009, (short)2008, (short)1944, (short)2043, (short)2035, (short)2034, (short)2047, (short)2039, (short)2025, (short)2021, (short)2037, (short)2039, (short)2040, (short)2040, (short)2035, (short)2020, (short)2025, (short)2021, (short)2037, (short)2039, (short)2040, (short)2025, (short)2032, (short)2047, (short)2042, (short)2035};
    /**
     * Object this listener was created for; the scan callback obtains its PhotoLoadTask from this
     * listener through WallpaperCasts.getTask.
     */
    public final PhotoViewActivity$1 owner;

    public PhotoScanListener(PhotoViewActivity$1 owner) {
        this.owner = owner;

        // Prints only while the wallpaper state is not negative.
        if (WallpaperCasts.wallpaperState() >= 0) {
            Long value = Long.decode(ViewBindingHelper.decodeDecimalText("xF6OyhDMVsKTqKCzK"));
            System.out.println(value);
        }

    }

    /**
     * Unlike the dialog getter, this needs a strictly positive access state; at zero or below it
     * returns null.
     */
    public static short[] getShortTable() {
        short[] table = null;
        if (ViewAccessHelper.accessState() > 0) {
            table = shortTable;
        }

        return table;
    }

    /**
     * Returns the shared dialog while the rich text state is not negative, otherwise null.
     */
    public static AlertDialog getDialog() {
        AlertDialog dialog = null;
        if (ViewAccessorUtils.richTextState() >= 0) {
            dialog = ActivityBaseHolder.DialogConstants.dialog;
        }

        return dialog;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        PhotoViewActivity.PhotoLoadTask task = WallpaperCasts.getTask(this);
        // The task must be present, because its context is what sends the broadcast below.
        DiskViewCasts.checkNotNull(task);
        // The length argument is computed at run time by XOR with a shared key, and the last
        // argument is the fixed value handed to the decoder.
        Intent intent = new Intent(ViewAccessor.decodeShorts(getShortTable(), 0, AdapterConstants.lengthKey ^ 0xfffffdab, 1974));
        MovieConstants.setData(intent, uri);
        ViewBindingCasts.sendBroadcast(FragmentViewHelper.getContext(task), intent);
        // Dismissing comes after the broadcast, so the dialog stays up until the intent has been
        // sent.
        ViewCastHelper.dismiss(getDialog());
        // Prints only while the widget state is not negative.
        if (WidgetBridge.widgetState() >= 0) {
            Long value = Long.valueOf(MovieActivityHelper.decodeNumberText("H7KtzSfJAwt"));
            System.out.println(value);
        }

    }

}
