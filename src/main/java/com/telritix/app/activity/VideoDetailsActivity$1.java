/*
 * Forwards each tapped episode, cast to HashMap, together with its view and position to
 * VideoDetailsActivity.handleItemAction. The cast holds because setVideoInfo copies every map
 * episode into a HashMap.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.base.BaseAdapter;

import java.util.HashMap;

/**
 * Taps on the episodes of the details screen.
 */
public final class VideoDetailsActivity$1 implements BaseAdapter.OnItemClickListener {
    public final VideoDetailsActivity this$0;
    public final HashMap map;

    public VideoDetailsActivity$1(VideoDetailsActivity activity, HashMap map) {
        this.this$0 = activity;
        this.map = map;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        VideoDetailsActivity.handleItemAction(this$0, view, (HashMap) item, position);
    }
}
