/*
 * The constant methods all return -1; the rest are ungated casts: edit opens a SharedPreferences
 * editor, handlePictureHide passes a picked Uri to PictureHideActivity.onImagePicked, toValue
 * parses a string to Long and wrap binds a View to ActivitySpecialBinding.
 */
package com.telritix.app.base;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.databinding.ActivitySpecialBinding;

public class BaseCasts {
    public static int baseCastsGate() {
        return -1;
    }

    public static int checkCast() {
        return -1;
    }

    public static Object edit(Object o) {
        // Changes made on the returned editor take effect only after apply or commit.
        return ((SharedPreferences) o).edit();
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static void handlePictureHide(Object a0, Object a1) {
        PictureHideActivity.onImagePicked((PictureHideActivity) a0, (Uri) a1);
    }

    public static Long toValue(Object o) {
        // Parses in base 10, so "42" gives 42, while null or "4.2" throws NumberFormatException.
        return Long.valueOf((String) o);
    }

    public static ActivitySpecialBinding wrap(Object o) {
        return ActivitySpecialBinding.bind((View) o);
    }
}
