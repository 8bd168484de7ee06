package com.telritix.app.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.videowallpaper.WallpaperAccess;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetSeeds;
import com.telritix.app.xrichtext.ViewAccessorUtils;

/**
 * WebActivity's search field watcher: a query filters the list, an empty one restores it.
 */
public final class WebActivity$1 implements TextWatcher {
    /** The screen (videowallpaper.ViewCastHelper.getActivity3 and WallpaperAccess.getActivity read it). */
    public final WebActivity outer;

    public WebActivity$1(WebActivity activity) {
        outer = activity;
        int seed = ViewHelper.seed();
        if (seed >= 0) {
            int parseInt = Integer.parseInt(WidgetSeeds.decodeText("uCu4DqH0Ph5LEl5wY"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int startPos, int len, int move) {
    }

    @Override
    public void onTextChanged(CharSequence s, int startPos, int move, int len) {
        // A non-empty query goes to updateSearch, and an empty one skips filtering and
        // restores the full list.
        boolean z = ViewCasts2.isEmpty(s);
        WebActivity activity = WallpaperAccess.getActivity(this);
        if (!z) {
            ViewAccessorUtils.updateSearch(activity, ViewAccessHelper.asString(s));
            return;
        }
        // empty query shows the whole list again
        AdapterHelper.notifyAdapter(WidgetHelper.adapterOf(activity), MovieActivityHelper.newList());
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
