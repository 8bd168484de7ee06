/*
 * Casting accessors used by activities. Each takes an Object, casts it to the expected listener,
 * handler, adapter or activity type and reads one field. There is also a call to
 * ObjectCasts.decodeShorts, a text emptiness test and a guard returning -1.
 */
package com.telritix.app.adapter;

import android.text.TextUtils;
import com.telritix.app.activity.DialogButtonClickListener;
import com.telritix.app.activity.DownloadClickListener;
import com.telritix.app.activity.MultiCallbackHandler;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.widget.ColorSwatchAdapter;
import java.util.HashMap;

public final class AdapterAccess {
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return ObjectCasts.decodeShorts(data, offset, length, key);
    }
    public static int guard() {
        return -1;
    }


    /**
     * A wrong argument type throws ClassCastException; the field is read as it stands at call
     * time.
     */
    public static String getFileSuffix(Object listener) {
        return ((DownloadClickListener) listener).fileSuffix;
    }

    public static int getIndex(Object listener) {
        return ((DialogButtonClickListener) listener).index;
    }

    /**
     * True for null or zero-length text; a non-CharSequence argument throws ClassCastException.
     */
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static int kindOf(Object handler) {
        return ((MultiCallbackHandler) handler).kind;
    }

    public static int selectedIndex(Object adapter) {
        return ((ColorSwatchAdapter) adapter).selected;
    }

    /** The sniffed audio streams. */
    public static HashMap streamsOf(SniffingActivity activity) {
        // Returns the activity's own map, so changes made by the caller show in the activity.
        return activity.audioStreams;
    }
}
