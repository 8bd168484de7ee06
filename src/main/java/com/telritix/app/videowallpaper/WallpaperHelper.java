/*
 * Gathers static helpers of three kinds. Some methods return fixed ints. Some decode text by
 * forwarding to ActivityViewUtils.decodeHex or ViewCastHelper.decodeShorts. The rest cast Object
 * arguments to a fragment callback, a view binding, an icon screen, a popup or a SimpleDateFormat
 * before reading or calling them, and a wrong argument type fails with ClassCastException at the
 * cast.
 */
package com.telritix.app.videowallpaper;

import android.net.Uri;
import android.widget.AdapterView;
import androidx.appcompat.widget.ListPopupWindow;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import com.telritix.app.fragment.AppListFragment$2;
import com.telritix.app.fragment.AppListFragment;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class WallpaperHelper {
    public static int KEY = 0xfffff0d3;
    public static int SEED = 0x286;
    public static int key7 = 0x286;
    public static int offset = 0x286;

    /**
     * Of the fixed-int methods, flag, gate9, getFlag, randomSeed and seedValue give -1, checkFlag,
     * guardValue and state give 1, and token gives 0; none of them reads input or state.
     */
    public static int checkFlag() {
        return 1;
    }
    public static String decode(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    /**
     * The offset parameter hides the static field offset, so the caller's value is the one passed
     * on.
     */
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return ViewCastHelper.decodeShorts(data, offset, length, key);
    }
    public static String decodeText(String s) {
        return ActivityViewUtils.decodeHex(s);
    }
    public static int flag() {
        return -1;
    }
    public static int gate9() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int randomSeed() {
        return -1;
    }
    public static int seedValue() {
        return -1;
    }
    public static int state() {
        return 1;
    }
    public static int token() {
        return 0;
    }


    public static String formatDate(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }

    public static AppListFragment getFragment(Object callback) {
        return ((AppListFragment$2) callback).outer;
    }

    public static MaterialSwitch getSwitch(Object binding) {
        return ((FragmentHomeThreeBinding) binding).theme;
    }

    /**
     * name and path must be Strings and uri a Uri; a null passes the casts and reaches
     * handleIconFile as it is.
     */
    public static void openScannedIcon(Object activity, Object name, Object path, Object uri) {
        IconSearchActivity.handleIconFile((IconSearchActivity) activity, (String) name, (String) path, (Uri) uri);
    }

    public static void setOnItemClickListener(Object popup, Object listener) {
        ((ListPopupWindow) popup).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
    }

    /** Guard of ApkActivity.getStringTable: not positive returns the table. */
    public static int getValue() {
        return -1;
    }

    /**
     * Both short-array overloads go through decodeSlice, so for the same arguments they return
     * what decodeSlice returns.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return WallpaperHelper.decodeSlice(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return WallpaperHelper.decodeSlice(data, offset, length, key);
    }
}
