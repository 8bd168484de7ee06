/*
 * Two static helpers: one decodes a string through ObjectCasts, the other casts its arguments and
 * stores a string in a Bundle.
 */
package com.telritix.app.adapter;

import android.os.Bundle;

public final class AdapterBundles {
    public static String transform(String s) {
        return ObjectCasts.decodeString(s);
    }


    public static void putString(Object bundle, Object key, Object value) {
        ((Bundle) bundle).putString((String) key, (String) value);
    }
}
