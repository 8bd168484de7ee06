/*
 * Reads the adapter field of an ItemClickListener, or null when ApplicationGate.gate() is not
 * negative.
 */
package com.telritix.app.application;

import com.telritix.app.base.ItemClickListener;

public class ListenerAccess {
    public static Object getAdapter(Object listener) {
        return ApplicationGate.gate() < 0 ? ((ItemClickListener) listener).adapter : null;
    }
}
