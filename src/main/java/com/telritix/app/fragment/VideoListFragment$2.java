/*
 * Handles the video/list answer. Gson parses the JSON text into a list of string-keyed maps, which
 * is stored in the fragment and shown through a new VideoAdapter. Taps on that adapter go to a
 * MultiCallbackHandler built on this callback. A parse failure is sent to onError, which marks the
 * refresh as failed and keeps the previous list and adapter.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.MultiCallbackHandler;
import com.telritix.app.adapter.VideoAdapter;
import com.telritix.app.databinding.FragmentVideoListBinding;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import AppModel.Callback;

/**
 * Answer of a video list request: a JSON array of videos. A tap plays the video
 * (MultiCallbackHandler's default case).
 */
public final class VideoListFragment$2 extends Callback {
    public final VideoListFragment fragment;
    public final FragmentVideoListBinding binding;

    public VideoListFragment$2(VideoListFragment fragment, FragmentVideoListBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onSuccess(Object result) {
        try {
            // Builds ArrayList<HashMap<String, Object>> as a runtime Type, so that Gson fills maps
            // keyed by strings.
            ArrayList<HashMap<String, Object>> list = new Gson().fromJson((String) result,
                    TypeToken.getParameterized(ArrayList.class, TypeToken.getParameterized(HashMap.class, String.class, Object.class).getType()).getType());
            // Gson returns null for an empty answer or the JSON literal null; that becomes an
            // empty list, so the adapter is never given null.
            fragment.list = list == null ? new ArrayList<>() : list;
        } catch (JsonParseException e) {
            // Malformed JSON throws JsonSyntaxException, which is a JsonParseException and lands
            // here; the return skips the adapter swap.
            onError(e);
            return;
        }
        // The refresh is marked successful before the adapter is replaced.
        binding.srl.finishRefresh(true);
        VideoAdapter adapter = new VideoAdapter(fragment.list);
        adapter.setOnItemClickListener(new MultiCallbackHandler(-1, this));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public final void onError(Exception e) {
        binding.srl.finishRefresh(false);
    }
}
