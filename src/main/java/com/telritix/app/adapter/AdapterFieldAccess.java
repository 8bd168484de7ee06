/*
 * Reads the payload field of an object that must be a UiTaskRunnable.
 */
package com.telritix.app.adapter;

import com.telritix.app.activity.UiTaskRunnable;

public final class AdapterFieldAccess {

    public static Object getPayload(Object task) {
        return ((UiTaskRunnable) task).payload;
    }
}
