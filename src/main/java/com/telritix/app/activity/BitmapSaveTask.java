/*
 * Runs one of two jobs chosen by an integer mode, with two untyped arguments that are cast inside
 * run. Mode 0 builds a date-stamped directory path from slices of a short table and saves the
 * bitmap there. It then either requests a media scan of the saved file or, when saving yields
 * null, dismisses a shared dialog, and finally posts a follow-up task carrying the path. Any other
 * mode takes the runner out of a task state and hands it an image item. Each static helper acts or
 * returns its value only when its guard check passes, and otherwise returns null or zero or does
 * nothing.
 */
package com.telritix.app.activity;

import android.graphics.Bitmap;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.CharDecoder;
import com.telritix.app.ViewCaster;
import image.ImageItem;
import counter.ItemCounter;

import AppModel.BitmapSaver;
import runner.ViewTaskRunner;
import runner.ViewTaskRunner.ViewTaskState;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.AppTextHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.VideoViewUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetStateHelper;
import com.telritix.app.widget.WidgetTextHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Runnable that either saves a bitmap and scans the saved file,
 * or hands an item to a view task runner.
 */
public final class BitmapSaveTask implements Runnable {

    /** task type: 0 saves a bitmap, any other value dispatches an item */
    public final int mode;
    /** first argument: either Bitmap or ImageItem */
    public final Object firstArg;
    /** second argument: either PhotoLoadTask or ViewTaskState */
    public final Object secondArg;

    /**
     * Stores the arguments unchecked; their types are enforced only by the casts in run, so a
     * mismatch with mode shows up there as a ClassCastException.
     */
    public BitmapSaveTask(int mode, Object firstArg, Object secondArg) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        // only runs when the guard value is non-negative
        if (DiskActivityDispatcher.guardValue() >= 0) {
            int parseInt = Integer.parseInt(WidgetTextHelper.decodeText("eimxof"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void run() {
        // Mode and arguments are read through helper calls on this instance instead of the fields
        // directly.
        int taskMode = ViewAccessor.getMode(this);
        Object first = ViewCasts2.getFirstArg(this);
        Object second = VideoViewUtils.getSecondArg(this);
        switch (taskMode) {
            case 0: // saveBitmap
                // Mode 0 needs the second argument to be a PhotoLoadTask and the first a Bitmap.
                PhotoViewActivity.PhotoLoadTask task = (PhotoViewActivity.PhotoLoadTask) second;
                Bitmap bitmap = (Bitmap) first;
                ViewCastHelper.touch(task);

                // The directory path joins three decoded slices of the key table, at offsets 0, 6
                // and 14, and the middle slice serves as the date pattern applied to the current
                // time.
                StringBuilder sb = new StringBuilder(ViewCaster.decodeChars(BitmapSaveTask.getKeyTable(), 0, DiskViewCasts.KEY_A ^ 0xfffffe8f, 957));
                ActivityHelper.append(sb, ActivityViewUtils.format(new SimpleDateFormat(CharDecoder.decodeChars(BitmapSaveTask.getKeyTable(), 6, WidgetTextHelper.KEY_B ^ 0xc8, 1694)), new Date()));
                ActivityHelper.append(sb, ViewAccessHelper.decodeChars(BitmapSaveTask.getKeyTable(), 14, WidgetBridge.KEY_C ^ 0x2d4, 2204));
                String dirPath = AppTextHelper.toString(sb);
                // The file name comes from the slice at offset 18; a null result means nothing was
                // saved.
                String savedPath = BitmapSaveTask.saveBitmap(bitmap, ObjectCasts.decodeChars(BitmapSaveTask.getKeyTable(), 18, ViewAccessHelper.KEY_D ^ 0x126, 2385), dirPath);
                PhotoViewActivity activity = FragmentViewHelper.getActivity(task);
                // Only a real path is handed to the media scanner; with null there is nothing to
                // scan, so the shared dialog is dismissed instead.
                if (savedPath != null) {
                    WidgetHelper.scanFile(activity, new String[]{savedPath}, null,
                            new PhotoScanListener((PhotoViewActivity$1) task));
                } else {
                    DiskViewCasts.safeDismiss(BitmapSaveTask.getDialog());
                }
                // Posted in both branches, so the follow-up task can receive a null path.
                BindingFactory.post(activity, new BackgroundTask(0, task, savedPath));
                break;
            default: // dispatch
                // Any non-zero mode expects a ViewTaskState and an ImageItem.
                ViewTaskState taskState = (ViewTaskState) second;
                ImageItem item = (ImageItem) first;
                ViewCastHelper.touch(taskState);
                BitmapSaveTask.getCount();
                dispatchItem(BitmapSaveTask.getState(taskState), item);
                break;
        }
    }

    // Saves the bitmap only when the guard value is negative, else returns null.
    public static String saveBitmap(Object receiver, Object path, Object targetDir) {
        // The casts run only on the saving branch, so wrong argument types go unnoticed when the
        // guard is non-negative.
        if (ViewCasts.guardValue() < 0) {
            return util.SaveHelper.saveBitmap((Bitmap) receiver, (String) path, (String) targetDir);
        }
        return null;
    }

    /**
     * The runner call and the decoded print depend on two separate guard checks.
     */
    public static void dispatchItem(Object receiver, Object arg1) {
        if (ViewCaster.guardValue() >= 0) {
            ((ViewTaskRunner) receiver).execute((ImageItem) arg1);
        }
        if (DiskActivityDispatcher.guardValue() >= 0) {
            Float f = Float.valueOf(FragmentViewHelper.decodeText("dRRPvnZh7HvCBqn4lvJwMEEW"));
            System.out.println(f);
        }
    }

    /**
     * Returns null unless the guard is positive.
     */
    public static ViewTaskRunner getState(Object obj) {
        if (ActivityBindingUtils.guardValue() > 0) {
            return ((ViewTaskState) obj).runner;
        }
        return null;
    }

    public static AlertDialog getDialog() {
        if (ViewBindingCasts.guardValue() >= 0) {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    /**
     * Every decode call in run reads this table at offsets 0, 6, 14 and 18.
     */
    public static short[] getKeyTable() {
        if (WidgetStateHelper.guardValue() > 0) {
            return BitmapSaveTask.keyTable;
        }
        return null;
    }

    public static int getCount() {
        if (ApplicationHelper.guardValue() <= 0) {
            return ItemCounter.count;
        }
        return 0;
    }

    private static final short[] keyTable = {1012, 976, 988, 986, 984, 912, 1750, 1750, 1715, 1779, 1779, 1715, 1773, 1773, 2226, 2284, 2290, 2299, 2430, 28241, 22553, -31170, 18343, 22466, 2430, 24495, 31510, 2430};
}
