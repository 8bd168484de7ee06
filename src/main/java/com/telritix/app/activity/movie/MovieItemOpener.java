/*
 * MovieFragment.showPage installs this click listener on each new adapter. It turns the clicked
 * movie map into MovieDetailsActivity extras, which that activity sends to the details service as
 * query parameters.
 */
package com.telritix.app.activity.movie;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.telritix.app.base.BaseAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a tapped movie's details; the movie's fields go along as string extras.
 */
final class MovieItemOpener implements BaseAdapter.OnItemClickListener {
    final Fragment fragment;

    MovieItemOpener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        Intent intent = new Intent(fragment.requireContext(), MovieDetailsActivity.class);
        for (Object entry : ((HashMap) item).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Each value goes through String.valueOf, so a Gson number 5 becomes "5.0" and null
            // becomes "null". Every extra is a string, and only string extras reach the query.
            intent.putExtra(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        fragment.startActivity(intent);
    }
}
