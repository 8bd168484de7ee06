/*
 * Opens VideoDetailsActivity for a tapped search result, with the result's id as the only extra
 * "id", which the details screen uses as its request id. A result without id sends "null".
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.view.View;

import com.telritix.app.base.BaseAdapter;

import java.util.HashMap;

/**
 * Taps on the found videos: the video's details.
 */
public final class VideoSearchActivity$1 implements BaseAdapter.OnItemClickListener {
    public final VideoSearchActivity activity;

    public VideoSearchActivity$1(VideoSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        Intent intent = new Intent(activity, VideoDetailsActivity.class);
        intent.putExtra("id", String.valueOf(((HashMap) item).get("id")));
        activity.startActivity(intent);
    }
}
