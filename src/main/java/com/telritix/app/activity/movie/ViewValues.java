/*
 * Small helpers that call MovieActivityHelper.decodeChars, read an edit field's Editable and a
 * configuration's uiMode, and put a string pair into a map.
 */
package com.telritix.app.activity.movie;

import android.content.res.Configuration;
import android.text.Editable;
import com.google.android.material.textfield.TextInputEditText;
import java.util.HashMap;

public final class ViewValues {

    public static String decode(short[] data, int offset, int length, int key) {
        return MovieActivityHelper.decodeChars(data, offset, length, key);
    }

    public static Editable text(TextInputEditText editText) {
        return editText.getText();
    }

    /** The configuration's uiMode (33 = night). */
    public static int uiMode(Configuration configuration) {
        return configuration.uiMode;
    }

    public static void put(HashMap map, String key, String value) {
        // An existing key is overwritten, and unlike MovieMaps.put the replaced value is not
        // returned.
        map.put(key, value);
    }
}
