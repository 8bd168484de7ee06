/*
 * Reads a MarqueeView's running flag and thread field and returns them as they are, with no
 * synchronization here.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.widget.MarqueeView;

public final class MarqueeState {
    public static boolean isRunning(MarqueeView view) {
        return view.running;
    }

    public static Thread threadOf(MarqueeView view) {
        return view.thread;
    }
}
