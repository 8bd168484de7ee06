/*
 * Reads the outer field of a VideoTabListener as an AppModel.Callback, but only while
 * AppGate.gate() is negative; otherwise it returns null and attempts no cast.
 */
package com.telritix.app;

import com.telritix.app.activity.VideoTabListener;

public class TabListenerAccess {
    public static AppModel.Callback getCallback(Object listener) {
        return AppGate.gate() < 0 ? (AppModel.Callback) ((VideoTabListener) listener).outer : null;
    }
}
