package com.telritix.app.activity;

import android.os.Handler;
import android.os.Message;

/**
 * The sound meter's refresh loop: each message reads the recorder once and schedules the next.
 */
public final class DecibelActivity$1 implements Handler.Callback {
    public final DecibelActivity activity;

    public DecibelActivity$1(DecibelActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return activity.refresh();
    }
}
