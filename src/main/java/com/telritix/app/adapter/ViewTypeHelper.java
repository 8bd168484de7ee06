package com.telritix.app.adapter;

import java.util.HashMap;

/**
 * Asks an ImageSniffAdapter for the view type of a position and its item map, both passed untyped.
 */
public final class ViewTypeHelper {

    public static int itemViewType(Object adapter, int position, Object item) {
        return ((ImageSniffAdapter) adapter).getItemViewType(position, (HashMap) item);
    }
}
