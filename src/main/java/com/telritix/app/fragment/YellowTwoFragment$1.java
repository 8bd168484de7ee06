/*
 * Parses the yellow/list answer with Gson into a list of string-keyed maps, stores it as the
 * fragment's listmap, and sets a new YellowTwoAdapter on the fragment's RecyclerView. A null
 * result from Gson and malformed JSON both leave listmap empty.
 */
package com.telritix.app.fragment;

import com.telritix.app.adapter.YellowTwoAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import AppModel.Callback;

/**
 * Answer of the list request of YellowTwoFragment: a JSON array, shown by YellowTwoAdapter.
 */
public final class YellowTwoFragment$1 extends Callback {
    public final YellowTwoFragment fragment;

    public YellowTwoFragment$1(YellowTwoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object result) {
        try {
            ArrayList<HashMap<String, Object>> list = new Gson().fromJson((String) result,
                    TypeToken.getParameterized(ArrayList.class, TypeToken.getParameterized(HashMap.class, String.class, Object.class).getType()).getType());
            fragment.listmap = list == null ? new ArrayList<>() : list;
        } catch (JsonParseException e) {
            // Unlike VideoListFragment$2, a bad answer still replaces the adapter, so the screen
            // shows an empty list instead of the old one.
            fragment.listmap = new ArrayList<>();
        }
        fragment.binding.rv.setAdapter(new YellowTwoAdapter(fragment.listmap));
    }
}
