package com.telritix.app.fragment;

import model.BannerItem;

/**
 * A page of the deals tab's banner.
 */
public final class BannerData {

    private BannerData() {
    }

    public static class ItemData extends BannerItem {
    }
}
