/*
 * Gathers string and binding helpers used by the activities. The three methods taking a short
 * table, offset, length and key all delegate to ActivityViewHelper.buildStringFromShorts, and the
 * four taking one string delegate to ActivityViewHelper.decodeWithKey, so each group behaves
 * identically. The remaining methods append to or join strings, read fields from bindings, or
 * return fixed values.
 */
package com.telritix.app.activity;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityPictureCompressBinding;

public class ActivityStrings {
    public static int KEY = 0xa3;

    public static int seed = 0xa3;

    public static String activityText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    /**
     * Appends through StringBuilder.append(Object), which writes String.valueOf(value), so a null
     * value becomes "null". ApkActivity$1 builds its cache file name and URI authority through
     * this method.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    /**
     * Java concatenation turns a null operand into "null", so concat(null, "a") gives "nulla".
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String convert(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    public static String decodeKey(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decodeText(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    /**
     * Returns the fixed value 1, whereas status below returns the fixed -1.
     */
    public static int guard() {
        return 1;
    }

    public static int status() {
        return -1;
    }

    /**
     * Returns the toolbar view from the picture compress screen's binding; a null binding throws
     * NullPointerException.
     */
    public static MaterialToolbar toolbar(ActivityPictureCompressBinding binding) {
        return binding.toolbar;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return ActivityViewHelper.buildStringFromShorts(table, offset, length, key);
    }

    public static String decode(String text) {
        return ActivityViewHelper.decodeWithKey(text);
    }

    /**
     * Reads the binding field of a BaseActivity; any other argument type throws
     * ClassCastException.
     */
    public static ViewBinding getBinding(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    /** Negative: ActivityHolderTwo's sniff start skips the debug print. */
    public static int state() {
        return -1;
    }
}
