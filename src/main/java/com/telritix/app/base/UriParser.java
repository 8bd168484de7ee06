/*
 * Wraps Uri.parse for an Object argument, which is cast to String first.
 */
package com.telritix.app.base;

import android.net.Uri;

public class UriParser {
    public static Uri parse(Object o) {
        return Uri.parse((String) o);
    }
}
