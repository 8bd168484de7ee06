/*
 * Reads a deals request's answer into the fragment's listmap and shows it with InformListAdapter.
 * The refresh indicator is stopped in both outcomes: as success when an answer arrives, even one
 * that fails to parse, and as failure on error. Each answer builds a new adapter, and a tapped
 * post goes to InformListFragment.openNotice.
 */
package com.telritix.app.fragment;

import com.telritix.app.adapter.InformListAdapter;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import AppModel.Callback;

/**
 * Answer of a deals request: a JSON array of posts, shown by InformListAdapter.
 */
public final class InformListFragment$2 extends Callback {
    public final InformListFragment fragment;
    public final FragmentInformListBinding binding;

    public InformListFragment$2(InformListFragment fragment, FragmentInformListBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onSuccess(Object result) {
        // The refresh is closed first, so it ends as success even when the text below fails to
        // parse.
        binding.srl.finishRefresh(true);
        try {
            ArrayList<HashMap<String, Object>> list = new Gson().fromJson((String) result,
                    TypeToken.getParameterized(ArrayList.class, TypeToken.getParameterized(HashMap.class, String.class, Object.class).getType()).getType());
            // A null result, such as an empty answer, becomes an empty list, so the adapter never
            // gets null.
            fragment.listmap = list == null ? new ArrayList<>() : list;
        } catch (JsonParseException e) {
            // Bad JSON also gives an empty list, and setting the adapter below then clears the old
            // posts from the screen.
            fragment.listmap = new ArrayList<>();
        }
        InformListAdapter adapter = new InformListAdapter(fragment.listmap);
        adapter.setOnItemClickListener((view, position, item) -> InformListFragment.openNotice(fragment, (HashMap) item));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public final void onError(Exception e) {
        // On error the old adapter stays in place, so the posts already shown remain.
        binding.srl.finishRefresh(false);
    }
}
