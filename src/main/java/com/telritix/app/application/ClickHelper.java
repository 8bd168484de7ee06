/*
 * Registers an item-click listener, cast to BaseAdapter.OnItemClickListener, on an ApkAdapter only
 * when ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import com.telritix.app.adapter.ApkAdapter;
import com.telritix.app.base.BaseAdapter;

public class ClickHelper {
    public static void attachListener(Object adapter, Object listener) {
        if (ApplicationGate.gate() < 0) {
            ((ApkAdapter) adapter).setOnItemClickListener((BaseAdapter.OnItemClickListener) listener);
        }
    }
}
