/*
 * decodeString forwards to ViewBindingUtils.decodeChars, and getContext reads the activity field
 * of a VipVideoParseActivity.ParseHolder.ParseCallback, always taking the cast branch.
 */
package com.telritix.app;

import android.content.Context;

import com.telritix.app.activity.VipVideoParseActivity;

public class AppUtils {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static Context getContext(Object callback) {
        return AppGate.gate() < 0 ? ((VipVideoParseActivity.ParseHolder.ParseCallback) callback).activity : null;
    }
}
