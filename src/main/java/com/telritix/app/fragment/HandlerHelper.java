/*
 * Posts a Runnable to a Handler passed in as Object. post returns false when the task could not be
 * queued, for example because the handler's looper is quitting.
 */
package com.telritix.app.fragment;

import android.os.Handler;

public final class HandlerHelper {

    public static boolean post(Object handler, Object task) {
        return ((Handler) handler).post((Runnable) task);
    }
}
