package com.telritix.app.activity;

/**
 * Owner of a LAN search: the screen and the search scope it was sent with. SearchLanCallback and
 * LanFileClickListener reach the screen through it.
 */
public final class SearchLanActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final SearchLanActivity outer;
    public final int position;

    public SearchLanActivity$1(SearchLanActivity outer, int position) {
        super(1);
        this.outer = outer;
        this.position = position;
    }
}
