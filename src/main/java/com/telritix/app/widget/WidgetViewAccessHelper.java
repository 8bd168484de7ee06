/*
 * Static wrappers that cast untyped arguments to Android graphics, media, binding and
 * bitmap-options types and make one call each, with decode forwarding to TextCodec.decodeChars.
 * Every flag, gate and guard method here returns 1 and reads no state.
 */
package com.telritix.app.widget;

import android.graphics.BitmapFactory;
import com.google.android.material.appbar.MaterialToolbar;
import com.telritix.app.databinding.ActivityExtractAudioBinding;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.SoundPool;

public class WidgetViewAccessHelper {
    public static int ITEM_CLICK_TYPE = 0xfffffc76;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * a0 is drawn on as a Canvas; a1 is the Bitmap, placed with its top-left corner at (a2, a3);
     * a4 is the Paint, which Canvas.drawBitmap accepts as null.
     */
    public static void drawBitmap(Object a0, Object a1, float a2, float a3, Object a4) {
        ((Canvas) a0).drawBitmap((Bitmap) a1, a2, a3, (Paint) a4);
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gate22() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * Frees the SoundPool's native resources; the pool must not be used after this call.
     */
    public static void release(Object o) {
        ((SoundPool) o).release();
    }

    public static MaterialToolbar getToolbar(Object o) {
        return ((ActivityExtractAudioBinding) o).toolbar;
    }

    /**
     * Logs at debug level under the tag "compress"; String.valueOf turns a null argument into the
     * text "null".
     */
    public static void log(Object o) {
        android.util.Log.d("compress", String.valueOf(o));
    }

    /**
     * Reads outWidth, which BitmapFactory fills in during a decode, including a bounds-only
     * decode.
     */
    public static int outWidth(Object o) {
        return ((BitmapFactory.Options) o).outWidth;
    }
}
