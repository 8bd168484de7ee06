/*
 * Asks GameSearchAdapter for a row's view type from its position and item map when
 * ApplicationGate.gate() is negative; the fallback 0 may equal a real type.
 */
package com.telritix.app.application;

import com.telritix.app.adapter.GameSearchAdapter;

import java.util.HashMap;

public class ViewTypes {
    public static int itemViewType(Object adapter, int position, Object item) {
        return ApplicationGate.gate() < 0 ? ((GameSearchAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item) : 0;
    }
}
