/*
 * Has three fixed-int methods: flag and wallpaperState give -1, and getSeedCheck gives 1. The
 * other methods work on Object arguments: they read a BaseActivity's binding, read a
 * PhotoScanListener's owner task, and pass fragment, dialog and view on to
 * HomeThreeFragment.onShareDialogClick.
 */
package com.telritix.app.videowallpaper;

import androidx.viewbinding.ViewBinding;
import com.telritix.app.activity.PhotoScanListener;
import com.telritix.app.activity.PhotoViewActivity;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.fragment.HomeThreeFragment;

public final class WallpaperCasts {
    public static int flag() {
        return -1;
    }
    public static int getSeedCheck() {
        return 1;
    }
    public static int wallpaperState() {
        return -1;
    }


    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static PhotoViewActivity.PhotoLoadTask getTask(Object listener) {
        return ((PhotoScanListener) listener).owner;
    }

    public static void onHomeThreeDialogClick(Object fragment, Object dialog, Object view) {
        HomeThreeFragment.onShareDialogClick(fragment, dialog, view);
    }
}
