package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskDecoder;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetDecoder;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetViewHelper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** Copies the chosen package's APK into the cache and offers it to share. */
public final class ApkActivity$1 implements Runnable {
    private static final short[] STRINGS = {1592, 1655, 1638, 1661, 1858, 339, 283, 276, 273, 280, 269, 271,
            274, 267, 276, 281, 280, 271, 1485, 1474, 1480, 1502, 1475, 1477, 1480, 1410, 1477, 1474, 1496,
            1481, 1474, 1496, 1410, 1485, 1487, 1496, 1477, 1475, 1474, 1410, 1535, 1513, 1506, 1512, 1601,
            1614, 1604, 1618, 1615, 1609, 1604, 1550, 1609, 1614, 1620, 1605, 1614, 1620, 1550, 1605, 1624,
            1620, 1618, 1601, 1550, 1651, 1652, 1650, 1637, 1633, 1645, 2962, 2947, 2947, 2975, 2970, 2960,
            2962, 2951, 2970, 2972, 2973, 3036, 2949, 2973, 2967, 3037, 2962, 2973, 2967, 2945, 2972, 2970,
            2967, 3037, 2947, 2962, 2960, 2968, 2962, 2964, 2966, 3038, 2962, 2945, 2960, 2971, 2970, 2949,
            2966, 21459, 20350, 25682, 20259};
    public final ApkActivity outerActivity;
    public final ActivityBaseHolder.ApkSourceInfo entryInfo;

    public ApkActivity$1(ApkActivity activity, ActivityBaseHolder.ApkSourceInfo info) {
        // The worker keeps the activity and the selected entry because the dialog
        // callback returns before run executes.
        outerActivity = activity;
        entryInfo = info;
    }

    public static ApplicationInfo getApplicationInfo(Object o) {
        return ((ActivityBaseHolder.ApkSourceInfo) o).applicationInfo;
    }

    public static String getPath(Object o) {
        return ((ActivityBaseHolder.ApkSourceInfo) o).path;
    }

    public static short[] strings() {
        return STRINGS;
    }

    public static String getSourceName(Object o) {
        return ((ActivityBaseHolder.ApkSourceInfo) o).label;
    }

    @Override
    public final void run() {
        String apk = com.telritix.app.base.ObjectCasts.decode(strings(), 0, WidgetStrings.KEY ^ 0x2a4, 1558);
        String bak = DiskViewCasts.decode(strings(), 4, 1, 1821);
        ApkActivity activity = com.telritix.app.ViewHelper.getApkActivity(this);
        ActivityBaseHolder.ApkSourceInfo info = DiskViewCasts.getApkInfo(this);
        try {
            // Reads the file named by the entry's application info source
            // directory.
            BufferedInputStream is = new BufferedInputStream(new FileInputStream(new File(com.telritix.app.application.ActivityHelper.getSourceDir(getApplicationInfo(info)))));
            File cacheDir = WidgetViewHelper.getCacheDir(activity);
            // The cache file name is getSourceName, bak, getPath and apk joined in
            // that order. Both URI branches rebuild the same name, so they must
            // stay in step or the URI will point at a file that was never written.
            StringBuilder name = new StringBuilder();
            ActivityStrings.append(name, getSourceName(info));
            ActivityStrings.append(name, bak);
            ActivityStrings.append(name, getPath(info));
            ActivityStrings.append(name, apk);
            BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(new File(cacheDir, com.telritix.app.application.ActivityHelper.buildString(name))));

            byte[] data = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns 0 or less. A 2500-byte
            // file takes three reads of 1024, 1024 and 452.
            while ((len = ViewAccessor.read(is, data)) > 0) {
                WidgetHelper.write(os, data, 0, len);
            }

            // Closing the output stream writes out what is still buffered, so the
            // copy is complete before a URI to it is handed to another app.
            ActivityCastHelper.close(os);
            ApplicationHelper.close(is);

            Uri uri;
            // SDK level 24 and above take the authority-based URI; lower levels
            // fall through to the plain file URI below.
            if (WidgetViewHelper.getSdkInt() >= Build.VERSION_CODES.N) {
                Context context = ActivityViewHelper2.getContext(activity);
                StringBuilder authority = new StringBuilder();
                // The authority is the value from getSourceName(activity) followed
                // by a fixed suffix, so it changes with that value.
                ActivityStrings.append(authority, MovieConstants.textOf(WidgetCasts.getSourceName(activity)));
                ActivityStrings.append(authority, DiskActivityDispatcher.decodeString(strings(), 5, com.telritix.app.ObjectCasts.KEY ^ 0x226, 381));
                String authorityName = com.telritix.app.application.ActivityHelper.buildString(authority);
                File dir = WidgetViewHelper.getCacheDir(activity);
                StringBuilder fileName = new StringBuilder();
                ActivityStrings.append(fileName, getSourceName(info));
                ActivityStrings.append(fileName, bak);
                ActivityStrings.append(fileName, getPath(info));
                ActivityStrings.append(fileName, apk);
                // The authority and the file must both match the copy written
                // above for the URI to resolve.
                uri = ViewCaster.getFileUri(context, authorityName, new File(dir, com.telritix.app.application.ActivityHelper.buildString(fileName)));
            } else {
                File dir = WidgetViewHelper.getCacheDir(activity);
                StringBuilder fileName = new StringBuilder();
                ActivityStrings.append(fileName, getSourceName(info));
                ActivityStrings.append(fileName, bak);
                ActivityStrings.append(fileName, getPath(info));
                ActivityStrings.append(fileName, apk);
                uri = WidgetCasts.fileToUri(new File(dir, com.telritix.app.application.ActivityHelper.buildString(fileName)));
            }

            Intent intent = new Intent(WidgetBridge.decode(strings(), 18, WidgetConstants.KEY ^ 0x2ca, 1452));
            ViewCasts.addData(intent, ViewCasts2.decodeString(strings(), 44, ActivityCastHelper.KEY ^ 0x2b4, 1568), uri);
            ActivityViewHelper2.setType(intent, DiskDecoder.decode(strings(), 71, com.telritix.app.base.ObjectCasts.KEY ^ 5, 3059));
            ViewAccessor.addFlags(intent, 0x10000361 ^ ApplicationHelper.KEY);
            com.telritix.app.ObjectCasts.setFlag(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The send intent is wrapped in a chooser, so the user picks the
            // target app.
            com.telritix.app.widget.ViewAccessHelper.startActivity(activity, WidgetBridge.createChooser(intent, WidgetDecoder.decode(strings(), 110, DiskStrings.KEY ^ 0xfffffe8d, 469)));
        } catch (IOException e) {
            // An IOException from opening, copying or closing is only logged, so
            // no chooser appears and the user gets no message.
            DiskViewCasts.logError(e);
        }
    }
}
