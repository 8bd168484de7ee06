/*
 * Wraps three calls on Object arguments: string decoding through ObjectCasts.decodeChars,
 * Uri.parse of a String, and Intent.setAction.
 */
package com.telritix.app.base;

import android.content.Intent;
import android.net.Uri;

public class BaseIntentHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.telritix.app.base.ObjectCasts.decodeChars(data, offset, length, key);
    }

    /**
     * Uri.parse does not validate its input, so malformed text still yields a Uri.
     */
    public static Uri parseUri(Object o) {
        return Uri.parse((String) o);
    }

    public static void setAction(Object a0, Object a1) {
        ((Intent) a0).setAction((java.lang.String) a1);
    }
}
