package com.telritix.app.fragment;

import model.BannerItem;

/**
 * A page of the app-list tab's banner.
 */
public final class BannerInfo {

    private BannerInfo() {
    }

    public static class Item extends BannerItem {
        public String primaryValue;
        public String secondaryValue;
    }
}
