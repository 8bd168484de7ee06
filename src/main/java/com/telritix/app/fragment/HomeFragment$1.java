/*
 * Handles a tap on a page of the home banner. It looks up the page's entry in the fragment's
 * listmap by its position and starts BrowserActivity with that entry's url as an extra.
 */
package com.telritix.app.fragment;

import android.content.Intent;
import android.view.View;

import com.telritix.app.activity.BrowserActivity;
import com.zhpan.bannerview.BannerViewPager;

import java.util.HashMap;

/**
 * Click on a home banner page: its link opens in the in-app browser.
 */
public final class HomeFragment$1 implements BannerViewPager.OnPageClickListener {
    /**
     * The fragment whose listmap and context are read on every click, fixed when the listener is
     * built.
     */
    public final HomeFragment this$0;

    public HomeFragment$1(HomeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public final void onPageClick(View clickedView, int position) {
        // Drops positions outside listmap. For example, position 3 with three entries returns
        // without opening anything, which covers a banner whose pages and list have drifted apart.
        if (position < 0 || position >= this$0.listmap.size()) {
            return;
        }
        HashMap<String, Object> item = this$0.listmap.get(position);
        // String.valueOf turns a missing "url" key into the text "null", so the browser still
        // opens, with that text as the link.
        this$0.startActivity(new Intent(this$0.context, BrowserActivity.class)
                .putExtra(BrowserActivity.EXTRA_URL, String.valueOf(item.get("url"))));
    }
}
