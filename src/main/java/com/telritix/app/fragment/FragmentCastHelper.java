/*
 * Casts for the picture screens: reading the activity held by a PictureBingActivity$1 callback,
 * handing a picked Uri to PictureWaterActivity and setting a RecyclerView adapter. Two decode
 * methods and five fixed queries round it out.
 */
package com.telritix.app.fragment;

import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.activity.PictureBingActivity$1;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureWaterActivity;

public final class FragmentCastHelper {
    /**
     * Public and not final; the seed() method does not read it and returns 1.
     */
    public static int seed = 0x2e0;

    /**
     * decode and decodeString both pass their arguments unchanged to ViewCasts.decodeChars, so
     * they give equal results for equal input.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int flagValue() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int seed() {
        return 1;
    }


    public static PictureBingActivity getPictureActivity(Object callback) {
        return ((PictureBingActivity$1) callback).activity;
    }

    /**
     * Only forwards the Uri; the watermark handling itself happens in
     * PictureWaterActivity.setWatermarkUri.
     */
    public static void onPicked(Object activity, Object uri) {
        PictureWaterActivity.setWatermarkUri((PictureWaterActivity) activity, (Uri) uri);
    }

    public static void setAdapter(Object list, Object adapter) {
        ((RecyclerView) list).setAdapter((RecyclerView.Adapter) adapter);
    }
}
