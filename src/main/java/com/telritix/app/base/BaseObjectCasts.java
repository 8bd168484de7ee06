/*
 * Thin static wrappers that take Object arguments and cast them to list, builder, binding, bitmap,
 * intent and custom view types, then make one call or field read each. A few int methods return -1
 * and keep no state. Each cast throws ClassCastException for an argument of another type.
 */
package com.telritix.app.base;

import com.telritix.app.activity.movie.MovieSearchFragment$2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.widget.RelativeLayout;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.widget.CompassServantView;
import java.io.InputStream;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.List;

public class BaseObjectCasts {
    /**
     * Needs an ArrayList itself; any other List type fails the cast, even though it has add.
     */
    public static void addItem(Object a0, Object a1) {
        ((ArrayList) a0).add(a1);
    }

    public static void append(Object a0, float a1) {
        ((StringBuilder) a0).append(a1);
    }

    public static RelativeLayout contentViewOf(Object o) {
        return ((ActivityPictureNineBinding) o).layoutImages;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0x22;

    /**
     * BitmapFactory.decodeStream returns null when the stream can't be decoded. A null Rect skips
     * the padding output, and null options use the defaults.
     */
    public static Bitmap decodeStream(Object a0, Object a1, Object a2) {
        return BitmapFactory.decodeStream((InputStream) a0, (Rect) a1, (BitmapFactory.Options) a2);
    }

    public static MovieSearchFragment fragmentOf(Object o) {
        return ((MovieSearchFragment$2) o).fragment;
    }

    public static int gate() {
        return -1;
    }

    public static int gate35() {
        return -1;
    }

    public static RectF getArcRect(Object o) {
        return ((CompassServantView) o).arcRect;
    }

    public static int getFlagU() {
        return -1;
    }

    /**
     * Returns the view's angleF field; there is no separate stroke-width field.
     */
    public static float getPointerStrokeWidth(Object o) {
        return ((CompassServantView) o).angleF;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Returns the view's sizeC field.
     */
    public static float getTickLength(Object o) {
        return ((CompassServantView) o).sizeC;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * itemAt and listGet behave the same way: a bad index throws IndexOutOfBoundsException.
     */
    public static Object itemAt(Object a0, int a1) {
        return ((List) a0).get(a1);
    }

    public static Object listGet(Object a0, int a1) {
        return ((List) a0).get(a1);
    }

    public static int nextCode() {
        return -1;
    }

    public static int offsetMask = 0x22;

    /**
     * Returns the parsed Uri typed as Object, so callers must cast it back.
     */
    public static Object parseUri(Object o) {
        return Uri.parse((String) o);
    }

    /**
     * Makes the same call as decode.
     */
    public static String readShorts(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static void setAction(Object a0, Object a1) {
        ((Intent) a0).setAction((java.lang.String) a1);
    }

    public static void setInnerArcColors(Object a0, Object a1) {
        ((CompassServantView) a0).setInnerArcColors((int[]) a1);
    }
}
