/*
 * Parses the JSON string with Gson into a list of string-keyed maps, stores it on the fragment,
 * ends the refresh spinner and installs a fresh AppListAdapter over the new list. A parse failure
 * goes through onError instead, which ends the spinner as failed and leaves the old list and
 * adapter in place.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.VideoSize;
import com.telritix.app.adapter.AppListAdapter;
import com.telritix.app.databinding.FragmentAppListBinding;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Answer of an app list request: a JSON array of apps. A tap on an app opens its details
 * (VideoSize's default case).
 */
public final class AppListFragment$2 extends ActivityBaseHolder.ActivityHolder {
    public final AppListFragment outer;
    public final FragmentAppListBinding binding;

    public AppListFragment$2(AppListFragment outer, FragmentAppListBinding binding) {
        super(1);
        this.outer = outer;
        this.binding = binding;
    }

    @Override
    public final void onSuccess(Object result) {
        try {
            ArrayList<HashMap<String, Object>> list = new Gson().fromJson((String) result,
                    TypeToken.getParameterized(ArrayList.class, TypeToken.getParameterized(HashMap.class, String.class, Object.class).getType()).getType());
            // A null parse result becomes an empty list, so the adapter below never receives null.
            outer.listmap = list == null ? new ArrayList<>() : list;
        } catch (JsonParseException e) {
            onError(e);
            // Returning here keeps the adapter from being rebuilt after a failed parse.
            return;
        }
        binding.srl.finishRefresh(true);
        // A new adapter is made on each success, so every refresh replaces the whole list shown.
        AppListAdapter adapter = new AppListAdapter(outer.listmap);
        adapter.setOnItemClickListener(new VideoSize(-1, this));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public final void onError(Exception e) {
        // Only the spinner is touched; listmap and the current adapter keep the previous page.
        binding.srl.finishRefresh(false);
    }
}
