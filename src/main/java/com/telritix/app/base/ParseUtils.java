/*
 * Parses a String to an int or a Uri; toInt throws NumberFormatException on text such as "12a".
 */
package com.telritix.app.base;

import android.net.Uri;

public class ParseUtils {
    public static int toInt(Object o) {
        return Integer.parseInt((String) o);
    }

    public static Uri toUri(Object o) {
        return Uri.parse((String) o);
    }
}
