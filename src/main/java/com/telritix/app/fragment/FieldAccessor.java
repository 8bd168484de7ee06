/*
 * Reads finalTilUsername from a DialogClickListener given as Object.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.DialogClickListener;

public final class FieldAccessor {

    public static Object getFinalTilUsername(Object listener) {
        return ((DialogClickListener) listener).finalTilUsername;
    }
}
