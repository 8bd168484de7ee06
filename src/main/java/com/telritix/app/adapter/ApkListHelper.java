/*
 * Reaches into activities passed as Object: the shared binding of a BaseActivity, an ApkActivity's
 * current user-app list, and the list from ApkActivity.getUserAppInfosOld. decode defers to
 * ObjectCasts.
 */
package com.telritix.app.adapter;

import androidx.viewbinding.ViewBinding;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.base.BaseActivity;
import java.util.ArrayList;

public final class ApkListHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }


    public static ViewBinding bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    /**
     * Returns the activity's own list object, so changes made through it show in the activity.
     */
    public static ArrayList currentList(Object activity) {
        return ((ApkActivity) activity).userAppInfos;
    }

    public static ArrayList sourceList(Object activity) {
        return ApkActivity.getUserAppInfosOld(activity);
    }
}
