/*
 * Static helpers cast untyped arguments to reach fields or static methods of activities, a
 * fragment and a bitmap, next to three decode aliases that all forward to TextCodec.decodeChars.
 * Its int methods return constants: seedValue returns 1 and the rest return -1. Each cast helper
 * throws ClassCastException when given an object of the wrong type.
 */
package com.telritix.app.widget;

import android.graphics.Bitmap;
import android.net.Uri;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.fragment.LanAppListFragment;
import java.util.HashMap;

import com.telritix.app.activity.PictureCompressActivity;

public class WidgetViewCasts {
    public static int CLICK_TYPE = 956;

    public static int branchKey() {
        return -1;
    }

    public static int checkCasts() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeEntry(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeSymbol(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate31() {
        return -1;
    }

    public static int gate40() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * o must be a PictureCompressActivity.ToolClickListener; the result is its quality field as
     * stored.
     */
    public static int getQuality(Object o) {
        return ((PictureCompressActivity.ToolClickListener) o).quality;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int mask = 0;

    public static int nextCode() {
        return -1;
    }

    public static int nextSeed() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int seedValue() {
        return 1;
    }

    public static int tableMask = 0x3bc;

    /**
     * Hands the map to IconSearchActivity.handleItem for activity a0; a1 is a raw HashMap, so
     * entry types are not checked here.
     */
    public static void bindMap(Object a0, Object a1) {
        IconSearchActivity.handleItem((IconSearchActivity) a0, (HashMap) a1);
    }

    /**
     * Returns the fragment's list field typed as Object, so callers cast it back.
     */
    public static Object dataOf(Object o) {
        return ((LanAppListFragment) o).list;
    }

    public static int height(Object o) {
        return ((Bitmap) o).getHeight();
    }

    /**
     * Passes the chosen image Uri to PictureHideActivity.onImageSelected for activity a0.
     */
    public static void onPictureChosen(Object a0, Object a1) {
        PictureHideActivity.onImageSelected((PictureHideActivity) a0, (Uri) a1);
    }
}
