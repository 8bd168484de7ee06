/*
 * Loosely typed helpers for views. It casts and forwards calls into the click handlers of a date
 * calculator activity and the home fragment, reads a dialog from a show listener, inflates an item
 * binding, decodes strings, sets a paint flag and returns the path separator. Many of its methods
 * are fixed at -1.
 */
package com.telritix.app.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.BrowserDialogShowListener;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.databinding.ItemMusicKwBinding;
import com.telritix.app.fragment.HomeFragment;
import java.io.File;

public final class AdapterViewCasts {
    /**
     * These five fields are public and non-final; no method in this class reads any of them.
     */
    public static int KEY = 0xfffffd86;
    public static int NAME_ID_CARD = 0xfffffe2b;
    public static int VIEW_ID_LEFT = 0xfffffe2b;
    public static int key = 0xfffffe2b;
    public static int messageKey = 0xfffffe2b;

    public static int checkValue() {
        return -1;
    }
    public static String decode(String s) {
        return ObjectCasts.decodeString(s);
    }
    public static String decodeName(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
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
    public static int getState() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    /**
     * Forwards all three arguments to ItemMusicKwBinding.inflate unchanged, including the
     * attachToParent choice.
     */
    public static ItemMusicKwBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ItemMusicKwBinding.inflate(inflater, parent, attachToParent);
    }
    public static int rootCode() {
        return -1;
    }
    public static int seed() {
        return -1;
    }
    public static int seedValue() {
        return -1;
    }


    /**
     * Reads the dialog field directly; the listener must be a BrowserDialogShowListener or the
     * cast fails.
     */
    public static AlertDialog getDialog(Object listener) {
        return ((BrowserDialogShowListener) listener).dialog;
    }

    /** True for an empty text. */
    public static boolean isEmpty(Object text) {
        // Null and zero-length text both count as empty under TextUtils.isEmpty.
        return TextUtils.isEmpty((CharSequence) text);
    }

    /**
     * Despite its name, this only forwards to the start-date click handler, and both arguments
     * must be of the cast types.
     */
    public static void openDateCalculator(Object activity, Object view) {
        DateCalculatorActivity.onStartDateClick((DateCalculatorActivity) activity, (View) view);
    }

    public static void openHome(Object fragment, Object view) {
        HomeFragment.onHomeClick((HomeFragment) fragment, (View) view);
    }

    /**
     * The platform file-name separator, which is a forward slash on Android.
     */
    public static String separator() {
        return File.separator;
    }

    public static void setAntiAlias(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }
}
