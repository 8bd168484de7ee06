/*
 * Tests a CharSequence passed as Object for null or zero length.
 */
package com.telritix.app.adapter;

import android.text.TextUtils;

public final class EmptyHelper {

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
