/*
 * Bundles static helpers of three kinds. Some int methods return -1. Some methods decode by
 * forwarding to ActivityViewUtils.decodeHex or ViewCastHelper.decodeShorts. The rest cast Object
 * arguments to a screen, a date format, EXIF data, a TypedArray or a picture-compress binding
 * before calling them, and addUpdateListener takes a typed animator.
 */
package com.telritix.app.videowallpaper;

import android.animation.ValueAnimator;
import android.content.res.TypedArray;
import android.media.ExifInterface;
import android.view.ViewGroup;
import com.google.android.material.button.MaterialButton;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class WallpaperViewCastHelper {
    public static int ALPHA_KEY = 0x286;
    public static int seed = 0x286;

    /**
     * decode(String) and transform pass their input to the same call.
     */
    public static String decode(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static String decodeEntry(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    /**
     * flag, gate, gateValue, getFlag, guard and guardValue all return -1 and read nothing.
     */
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String readShorts(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static String transform(String s) {
        return ActivityViewUtils.decodeHex(s);
    }


    public static void applyFilter(Object activity, Object text) {
        ((SearchToolActivity) activity).filter((String) text);
    }

    public static void applyShortVideoUrl(Object activity, Object url) {
        ShortVideoWebActivity.onLoadUrl((ShortVideoWebActivity) activity, (String) url);
    }

    public static String format(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }

    /**
     * format and formatDate do the same work; the pattern and locale come from the
     * SimpleDateFormat passed in.
     */
    public static String formatDate(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }

    /**
     * ExifInterface returns defaultValue when the tag is absent or cannot be read as an int.
     */
    public static int getAttributeInt(Object exif, Object tag, int defaultValue) {
        return ((ExifInterface) exif).getAttributeInt((String) tag, defaultValue);
    }

    /**
     * The value comes back scaled to pixels using the display metrics, or as defaultValue when
     * index holds no value.
     */
    public static float getDimension(Object array, int index, float defaultValue) {
        return ((TypedArray) array).getDimension(index, defaultValue);
    }

    /**
     * The cast throws ClassCastException if the layout's root is not a ViewGroup.
     */
    public static ViewGroup rootLayout(Object binding) {
        return (ViewGroup) ((ActivityPictureCompressBinding) binding).getRoot();
    }

    public static MaterialButton selectButton(Object binding) {
        return ((ActivityPictureCompressBinding) binding).button1;
    }

    public static void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        animator.addUpdateListener(listener);
    }

    /** The finished song has nothing held for it. */
    public static void reset() {
    }

    /**
     * Goes through decodeEntry to ViewCastHelper.decodeShorts, so it matches readShorts for the
     * same arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return WallpaperViewCastHelper.decodeEntry(data, offset, length, key);
    }
}
