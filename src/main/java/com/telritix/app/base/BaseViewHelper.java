/*
 * Static wrappers on Object arguments for seek bars, colors, typed arrays, transitions, intents,
 * and fields of bindings, views and listeners, plus int methods that each return -1. The fields
 * are public and not final, and most hold 0xffffffd5, which is -43 as an int. Each cast throws
 * ClassCastException when an argument has the wrong type.
 */
package com.telritix.app.base;

import com.telritix.app.databinding.ActivityWebCodeBinding;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatSeekBar;
import com.telritix.app.activity.DebugActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.databinding.ActivityPictureCompressBinding;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.widget.CompassServantView;

public class BaseViewHelper {
    public static int KEY = 0xffffffd5;

    public static int SWEEP_INDEX_KEY = 0xffffffd5;

    public static int TITLE_MASK = 0xffffffd5;

    public static int baseGate() {
        return -1;
    }

    public static int checkView() {
        return -1;
    }

    public static void clear(Object o) {
        ((SparseIntArray) o).clear();
    }

    /**
     * Returns the binding's ctl field, typed as Object.
     */
    public static Object collapsingToolbar(Object o) {
        return ((ActivityPictureCompressBinding) o).ctl;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeChars(data, offset, length, key);
    }

    public static int decodeKey = 0xffffffd5;

    public static String decodeText(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gate28() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getCenterColor(Object o) {
        return ((CompassServantView) o).centerColor;
    }

    public static Object getConfiguration(Object o) {
        return ((Resources) o).getConfiguration();
    }

    /**
     * Returns a2 when index a1 has no value in the typed array.
     */
    public static int getInt(Object a0, int a1, int a2) {
        return ((TypedArray) a0).getInt(a1, a2);
    }

    /**
     * Reads the listener's maxWidth field.
     */
    public static float getMaxWidth(Object o) {
        return ((PictureCompressActivity.ToolClickListener) o).maxWidth;
    }

    public static RelativeLayout getRelativeLayout(Object o) {
        return ((ActivityPictureNineBinding) o).layoutImages;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Extracts bits 8 to 15, so 0xFF12AB34 gives 0xAB, which is 171. Results run from 0 to 255.
     */
    public static int green(int o) {
        return Color.green(o);
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int layoutKey = 0xffffffd5;

    /**
     * a1 is the shared element view and a2 is its transition name, which the started activity's
     * view must match.
     */
    public static ActivityOptions makeTransition(Object a0, Object a1, Object a2) {
        return ActivityOptions.makeSceneTransitionAnimation((Activity) a0, (View) a1, (String) a2);
    }

    public static int mask = 0xffffffd5;

    public static int maskI = 0xffffffd5;

    public static int nextCode() {
        return -1;
    }

    /**
     * Sends a debug screen click to DebugActivity.onBackClick.
     */
    public static void onDebugClick(Object a0, Object a1) {
        DebugActivity.onBackClick((DebugActivity) a0, (View) a1);
    }

    public static Uri parseUri(Object o) {
        return Uri.parse((String) o);
    }

    /**
     * Rounds half up: 2.5f gives 3, -2.5f gives -2, and NaN gives 0.
     */
    public static int round(float o) {
        return Math.round(o);
    }

    public static int seed = 0x22;

    public static void setAction(Object a0, Object a1) {
        ((Intent) a0).setAction((java.lang.String) a1);
    }

    /**
     * a1 is in pixels.
     */
    public static void setOffset(Object a0, int a1) {
        ((AppCompatSeekBar) a0).setThumbOffset(a1);
    }

    /**
     * Returns the coordinator field, not the binding's getRoot.
     */
    public static View rootOf(Object o) {
        return ((ActivityWebCodeBinding) o).coordinator;
    }
}
