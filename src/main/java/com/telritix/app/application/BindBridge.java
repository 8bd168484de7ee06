/*
 * Forwards a recycler bind to AbsRVAdapter.bindData, with holder, position, item and payload list
 * cast to their types, only when ApplicationGate.gate() is negative.
 */
package com.telritix.app.application;

import com.telritix.app.adapter.AbsHolder;
import com.telritix.app.adapter.AbsRVAdapter;

import java.util.List;

public class BindBridge {
    public static void bindData(Object adapter, Object holder, int position, Object item, Object payloads) {
        if (ApplicationGate.gate() < 0) {
            ((AbsRVAdapter) adapter).bindData((AbsHolder) holder, position, item, (List) payloads);
        }
    }
}
