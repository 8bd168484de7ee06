package com.telritix.app.adapter;

import com.telritix.app.activity.ToolsItemClickListener;

/**
 * Reads the owner field of a ToolsItemClickListener passed as Object and returns it untyped.
 */
public final class ToolsListenerAccess {

    public static Object getOwner(Object listener) {
        return ((ToolsItemClickListener) listener).owner;
    }
}
