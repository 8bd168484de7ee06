/*
 * Handles item clicks on the channel list. It scans the tapped channel map's values and opens
 * LivePlayActivity with the first string that is an http, https, rtmp or rtsp address.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.view.View;

import com.telritix.app.base.BaseAdapter;

import java.util.Map;

/**
 * Plays a tapped channel: its address is the channel's value that is a web address.
 */
public final class LiveListActivity$1 implements BaseAdapter.OnItemClickListener {
    public final LiveListActivity activity;

    public LiveListActivity$1(LiveListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The item must be a Map. Its values are tried in the map's iteration order, and a channel
        // with no matching value opens nothing.
        for (Object value : ((Map) item).values()) {
            if (value instanceof String && ((String) value).matches("(?i)(https?|rtmp|rtsp)://.*")) {
                activity.startActivity(new Intent(activity, LivePlayActivity.class)
                        .putExtra(LivePlayActivity.EXTRA_URL, (String) value));
                return;
            }
        }
    }
}
