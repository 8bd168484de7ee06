/*
 * Casts untyped arguments and forwards them: decode and decodeSlice pass four values to
 * TextCodec.decodeChars, handleSniffing hands a dialog, a map and a view to SniffingActivity, and
 * setClass points an Intent at a target class. Every no-argument int method returns -1, layoutKey
 * returns a boxed 0, and keyLayout2 and rightKey are mutable ints.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.SniffingActivity;
import java.util.HashMap;

public class WidgetCastHelper {
    public static int checkValue() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getSeedCheck() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static void handleSniffing(Object a0, Object a1, Object a2, Object a3) {
        // The map is cast to raw HashMap, so the types of its keys and values are never checked
        // here.
        SniffingActivity.handleSniffing((SniffingActivity) a0, (AlertDialog) a1, (HashMap) a2, (View) a3);
    }

    public static int keyLayout2 = 0x2a0;

    public static Integer layoutKey() {
        return 0;
    }

    public static int rightKey = 0x479;

    /**
     * Intent.setClass makes the Intent explicit, targeting class a2 in a1's package; the Intent it
     * returns is discarded.
     */
    public static void setClass(Object a0, Object a1, Object a2) {
        ((Intent) a0).setClass((Context) a1, (java.lang.Class) a2);
    }
}
