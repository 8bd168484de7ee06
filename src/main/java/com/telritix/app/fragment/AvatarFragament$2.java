/*
 * The parsed entries land in listmap1. On page 1 they become a new listmap with a new
 * AvatarAdapter; on later pages they are appended to listmap and the adapter is told the inserted
 * range. On failure the page counter steps back and both spinners end as failed.
 */
package com.telritix.app.fragment;

import androidx.core.view.inputmethod.CallbackDispatcher;

import com.telritix.app.adapter.AvatarAdapter;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import AppModel.Callback;

/**
 * Answer of an avatar page request: a JSON array of avatars, the first page replacing the list,
 * the next ones appended. A tap on an avatar saves it.
 */
public final class AvatarFragament$2 extends Callback {
    public final AvatarFragament fragment;
    public final FragmentAvatarBinding binding;

    public AvatarFragament$2(AvatarFragament fragment, FragmentAvatarBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onSuccess(Object result) {
        // Reset first, so a null parse result leaves an empty batch rather than the previous one.
        fragment.listmap1 = new ArrayList<>();
        try {
            ArrayList<HashMap<String, Object>> list = new Gson().fromJson((String) result,
                    TypeToken.getParameterized(ArrayList.class, TypeToken.getParameterized(HashMap.class, String.class, Object.class).getType()).getType());
            if (list != null) {
                fragment.listmap1 = list;
            }
        } catch (JsonParseException e) {
            onError(e);
            return;
        }
        // Both spinners are finished because this callback serves refresh and load more alike and
        // keeps no record of which gesture started the request.
        binding.srl.finishRefresh(true);
        binding.srl.finishLoadMore(true);
        // load set page before the request, so 1 here means a refresh or the first load.
        if (fragment.page == 1) {
            // A copy of the batch, so listmap and listmap1 are separate lists from here on.
            fragment.listmap = new ArrayList<>(fragment.listmap1);
            AvatarAdapter adapter = new AvatarAdapter(fragment.listmap);
            adapter.setOnItemActionListener(new CallbackDispatcher(1, this));
            binding.rv.setAdapter(adapter);
        } else {
            // start is the size before appending: with 30 avatars shown and 15 new ones, positions
            // 30 to 44 are reported as inserted.
            int start = fragment.listmap.size();
            // Appends to the same list object that was passed to the AvatarAdapter constructor on
            // page 1.
            fragment.listmap.addAll(fragment.listmap1);
            if (binding.rv.getAdapter() != null) {
                binding.rv.getAdapter().notifyItemRangeInserted(start, fragment.listmap1.size());
            }
        }
    }

    @Override
    public final void onError(Exception e) {
        // Steps page back so the next load more asks for it again: a failed page 3 leaves page at
        // 2, and the next load more requests 3. A failed page 1 leaves page at 0, so load more
        // then requests page 1.
        fragment.page--;
        binding.srl.finishRefresh(false);
        binding.srl.finishLoadMore(false);
    }
}
