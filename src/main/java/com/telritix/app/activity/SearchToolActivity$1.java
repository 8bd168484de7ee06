/*
 * Watches the tool search text. On each change, non-empty text is passed as a string to
 * WallpaperViewCastHelper.applyFilter for the owning SearchToolActivity. Empty text makes
 * AdapterHelper.notifyChanged refresh the tool adapter with the activity's full list. Only
 * onTextChanged acts, since the before and after callbacks are empty, so the work runs once per
 * edit.
 */
package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;

/**
 * SearchToolActivity's search field watcher: a query filters the tool list, an empty one shows the
 * full list again.
 */
public final class SearchToolActivity$1 implements TextWatcher {
    public final SearchToolActivity this$0;

    public SearchToolActivity$1(SearchToolActivity activity) {
        this$0 = activity;
        if (ObjectCasts.guard() <= 0) {
            Float f = Float.valueOf(ViewBindingCasts.decode("SeR0pBHb6MGzF8BimO"));
            System.out.println(f);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int i, int i1, int i2) {}

    @Override
    public final void onTextChanged(CharSequence s, int i, int j, int k) {
        // This check runs on every keystroke, so deleting the last character is what brings back
        // the full list.
        boolean empty = ViewCasts.isEmpty(s);
        SearchToolActivity activity = ActivityCastHelper.ownerOf(this);
        if (!empty) {
            WallpaperViewCastHelper.applyFilter(activity, ViewAccessHelper.asString(s));
            return;
        }
        // an empty query shows the full list again
        AdapterHelper.notifyChanged(ActivityBindingUtils.toolAdapterOf(activity), ViewCasts2.listmapOf(activity));
    }

    @Override
    public final void afterTextChanged(Editable s) {}
}
