package com.telritix.app.fragment;

import android.view.View;

import com.telritix.app.base.BaseAdapter;

import java.util.HashMap;

/**
 * A tap on a tool of the list: the tool of that name opens.
 */
public final class HomeToolsFragment$2 implements BaseAdapter.OnItemClickListener {
    public final HomeToolsFragment fragment;

    public HomeToolsFragment$2(HomeToolsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View view, int position, Object item) {
        HomeToolsFragment.openTool(fragment, String.valueOf(((HashMap) item).get(HomeToolsFragment.NAME)));
    }
}
