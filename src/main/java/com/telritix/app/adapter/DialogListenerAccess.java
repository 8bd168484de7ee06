/*
 * Reads the clickType field from a DialogButtonClickListener4 passed as Object; other types throw
 * ClassCastException.
 */
package com.telritix.app.adapter;

import com.telritix.app.activity.DialogButtonClickListener4;

public final class DialogListenerAccess {

    public static int getClickType(Object listener) {
        return ((DialogButtonClickListener4) listener).clickType;
    }
}
