package com.telritix.app.activity;

import java.util.ArrayList;

public class ListCallbacks {
    /**
     * Receives a granted list and whether it is complete; onResult is the name its sender calls.
     */
    public interface ListResultCallback {
        void onItemsUpdated(ArrayList list, boolean all);

        default void onResult(ArrayList list, boolean all) {
            onItemsUpdated(list, all);
        }
    }
}
