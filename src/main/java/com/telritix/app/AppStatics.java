/*
 * adapterOf returns a RecyclerView's adapter, and its gate check always passes; toFloat only
 * forwards to ViewBindingUtils.decodeString and parses nothing.
 */
package com.telritix.app;

import androidx.recyclerview.widget.RecyclerView;

public class AppStatics {
    public static RecyclerView.Adapter adapterOf(Object list) {
        return AppGate.gate() < 0 ? ((RecyclerView) list).getAdapter() : null;
    }

    public static int entryKeyMask = 0xfffffeff;

    public static String toFloat(String encoded) {
        return ViewBindingUtils.decodeString(encoded);
    }
}
