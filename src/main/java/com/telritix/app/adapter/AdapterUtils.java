/*
 * A mixed set of static helpers: string decoders over ObjectCasts, methods fixed at -1, and thin
 * casts over streams, displays, popups, toolbars and text checks, plus a shared executor and a
 * default image format.
 */
package com.telritix.app.adapter;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.Toolbar;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class AdapterUtils {
    public static int SEED = 0xfffffe2b;
    public static int toolbarIdKey = 0x187;

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static int flag() {
        return -1;
    }
    public static int gate5() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getMask() {
        return -1;
    }
    public static int stateValue() {
        return -1;
    }
    public static int status() {
        return -1;
    }


    /**
     * Passes any IOException from close on to the caller instead of handling it here.
     */
    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }

    /**
     * Returns JPEG on every call; this class offers no way to change it.
     */
    public static Bitmap.CompressFormat defaultFormat() {
        return Bitmap.CompressFormat.JPEG;
    }

    /**
     * Uses AsyncTask's process-wide thread pool, so work submitted here competes with every other
     * AsyncTask user in the app.
     */
    public static Executor executor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    public static Display getDefaultDisplay(Object windowManager) {
        return ((WindowManager) windowManager).getDefaultDisplay();
    }

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    /**
     * Base-10 logarithm: log10(1000) is 3.0, zero gives negative infinity and negative input gives
     * NaN.
     */
    public static double log10(double value) {
        return Math.log10(value);
    }

    public static void setSupportActionBar(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }

    public static void show(Object popup) {
        ((ListPopupWindow) popup).show();
    }
}
