/*
 * Groups static helpers that take untyped Object arguments, cast them to Android or binding types
 * and make one call each, plus methods that return fixed values. decode and readString both
 * forward to TextCodec.decodeChars with the same arguments, so they always give identical results.
 * The flag-style methods return -1 or 1 and read no state.
 */
package com.telritix.app.widget;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.telritix.app.databinding.ActivityTranslationBinding;

public class WidgetUtils {
    public static int SEED = 956;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static CoordinatorLayout getCoordinatorLayout(Object o) {
        return ((ActivityTranslationBinding) o).coordinator;
    }

    /**
     * o must be a ClipData; the result is its item count, 0 for an empty clip.
     */
    public static int getItemCount(Object o) {
        return ((ClipData) o).getItemCount();
    }

    public static int getSeedCheck() {
        return 1;
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * a0 must be a Context and a1 an Intent; the launch follows Context.startActivity rules, so a
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int status() {
        return -1;
    }
}
