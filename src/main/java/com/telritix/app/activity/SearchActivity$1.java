package com.telritix.app.activity;

import toast.ToastFactory;

/**
 * The app search's answer. It also stands for the screen when an app is tapped (SearchListener
 * case 3 reads `activity` from it).
 */
public final class SearchActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final SearchActivity activity;

    public SearchActivity$1(SearchActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.binding.root.finishRefresh();
        try {
            activity.showApps(String.valueOf(result), this);
        } catch (RuntimeException e) {
            ToastFactory.makeText(activity, "数据解析失败").show();
        }
    }

    @Override
    public void onError(Exception e) {
        activity.binding.root.finishRefresh(false);
        ToastFactory.makeText(activity, "请求失败").show();
    }
}
