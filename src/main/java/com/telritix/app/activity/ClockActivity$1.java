package com.telritix.app.activity;

import java.util.TimerTask;

/**
 * Posts the clock's refresh (UiActionTask action 0) to the UI thread on every tick.
 */
public final class ClockActivity$1 extends TimerTask {
    public final ClockActivity activity;

    public ClockActivity$1(ClockActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new UiActionTask(0, this));
    }
}
