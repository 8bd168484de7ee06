/*
 * Receiver that passes every intent to its Video2GifListHolder.handleIntent, which stores the
 * progress text and shows it in the loading dialog.
 */
package com.telritix.app.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The progress broadcast's receiver: each intent goes to its Video2GifListHolder.
 */
public final class Video2GifActivity$Video2GifListHolder$1 extends BroadcastReceiver {
    public final Video2GifActivity.Video2GifListHolder holder;

    public Video2GifActivity$Video2GifListHolder$1(Video2GifActivity.Video2GifListHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents without a log extra are ignored there.
        holder.handleIntent(intent);
    }
}
