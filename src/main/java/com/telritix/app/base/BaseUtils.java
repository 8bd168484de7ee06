/*
 * Static wrappers on Object arguments for hex decoding, preference editing, Uri parsing, intent
 * actions, list sorting and reading the home fragment's toolbar.
 */
package com.telritix.app.base;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import com.telritix.app.databinding.FragmentHomeThreeBinding;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseUtils {
    public static int KEY = 0x22;

    public static String decode(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    public static String decodeText(String s) {
        return com.telritix.app.base.ObjectCasts.decodeHex(s);
    }

    /**
     * Edits take effect only after the caller calls apply or commit on the returned editor.
     */
    public static SharedPreferences.Editor edit(Object o) {
        return ((SharedPreferences) o).edit();
    }

    public static Object getToolbar(Object o) {
        return ((FragmentHomeThreeBinding) o).toolbar;
    }

    public static Uri getUri(Object o) {
        return Uri.parse((String) o);
    }

    public static void setAction(Object a0, Object a1) {
        ((Intent) a0).setAction((java.lang.String) a1);
    }

    /**
     * Collections.sort is stable and sorts in place; a null comparator uses natural ordering.
     */
    public static void sortList(Object a0, Object a1) {
        Collections.sort((List) a0, (Comparator) a1);
    }

    /**
     * Same value as KEY, since 0x22 is 34.
     */
    public static int textKey = 34;
}
