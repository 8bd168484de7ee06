package com.telritix.app.activity;

public class BannerItems {
    public static class BannerItem {
    }
}
