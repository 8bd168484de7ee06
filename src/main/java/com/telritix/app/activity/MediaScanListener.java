package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetState;

/**
 * Called by the media scanner once a file is scanned. It broadcasts the file's URI, dismisses a
 * dialog and then queues follow-up work on the UI thread.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final String scanPath;
    public final PictureHideActivity$1 hideOwner;

    private static final short[] encodedShorts = {1888, 1903, 1893, 1907, 1902, 1896, 1893, 1839, 1896, 1903, 1909, 1892, 1903,
            1909, 1839, 1888, 1890, 1909, 1896, 1902, 1903, 1839, 1868, 1860, 1861, 1864, 1856, 1886, 1874, 1858, 1856,
            1871, 1871, 1860, 1875, 1886, 1874, 1858, 1856, 1871, 1886, 1863, 1864, 1869, 1860};

    public MediaScanListener(PictureHideActivity$1 hideActivityOwner, String str) {
        this.hideOwner = hideActivityOwner;
        this.scanPath = str;
        // Prints a decoded value only when the widget state is positive.
        if (WidgetState.stateValue() > 0) {
            float parseFloat = Float.parseFloat(AdapterHelper.decodeString("3BhOs1UG4QpCPoA4Gc4yb9bfx"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        Thread thread = AdapterHelper.getOwner(this);
        DiskViewCasts.stopThread(thread);
        short[] shorts = getEncodedShorts();
        int lengthSeed = ObjectCasts.lengthSeed;
        int length = lengthSeed ^ 0x206;
        // The action's length is this seed XOR 0x206, so it is read at run time and not fixed
        // here. The shorts may be null when getEncodedShorts' state check fails.
        String action = ViewAccessHelper.decode(shorts, 0, length, 1793);
        Intent intent = new Intent(action);
        MovieConstants.setData(intent, uri);
        PictureHideActivity activity = ViewCasts2.getActivity(thread);
        Context context = com.telritix.app.fragment.ViewCastHelper.getContext(activity);
        ViewBindingCasts.sendBroadcast(context, intent);
        // May be null, because findDialog returns a dialog only while the flag state is not
        // positive.
        AlertDialog findDialog = findDialog();
        ViewCastHelper.dismissDialog(findDialog);
        int taskSeed = WidgetBridge.taskSeed;
        int taskValue = taskSeed ^ 0x2d2;
        String path = ActivityHelper.getPath(this);
        ActionTask actionTask = new ActionTask(taskValue, thread, path);
        // Queued after the broadcast and the dismissal, so the task only starts once both calls
        // have returned.
        BindingFactory.runOnUiThread(activity, actionTask);
    }

    public static AlertDialog findDialog() {
        if (WidgetFlags.stateValue() > 0) {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    /**
     * Returns the shared array itself, so callers must not write into it.
     */
    public static short[] getEncodedShorts() {
        if (com.telritix.app.fragment.ViewCastHelper.stateValue() >= 0) {
            return encodedShorts;
        }
        return null;
    }
}
