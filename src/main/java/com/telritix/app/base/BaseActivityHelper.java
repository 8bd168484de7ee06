/*
 * decode forwards to ObjectCasts.decodeHex, getActivity reads BaseActivity's context field, and
 * the two click helpers cast their arguments and call the matching static handlers on
 * PictureColorMakeActivity and PictureNineActivity. None of these calls is gated, so each runs on
 * every call; nextSeed returns -1.
 */
package com.telritix.app.base;

import android.content.Context;
import android.view.View;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureNineActivity;

public class BaseActivityHelper {
    public static String decode(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static Context getActivity(Object o) {
        return ((BaseActivity) o).context;
    }

    public static int nextSeed() {
        return -1;
    }

    public static void onPictureColorClick(Object a0, Object a1) {
        PictureColorMakeActivity.onViewClick((PictureColorMakeActivity) a0, (View) a1);
    }

    public static void onPictureNineClick(Object a0, Object a1) {
        PictureNineActivity.onPictureNineClick((PictureNineActivity) a0, (View) a1);
    }
}
