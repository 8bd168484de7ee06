/*
 * Forwards checked-state changes from a MaterialButtonToggleGroup to NewsToggleHandler, together
 * with the news activity stored at construction. onButtonChecked gets that activity through a
 * static accessor that takes this listener. It passes on the group, the button id and the
 * isChecked flag, so the handler receives both check and uncheck events.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.NewsToggleHandler;
import com.telritix.app.fragment.ViewCasts;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * 新闻页面按钮切换监听器
 */
public final class NewsToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final NewsActivity activity;
    
    /**
     * 构造函数
     *
     * @param activity 新闻页面Activity
     */
    public NewsToggleListener(NewsActivity activity) {
        this.activity = activity;
        if (ViewCaster.currentState() <= 0) {
            System.out.println(Integer.decode(TextDecoder.decode("3145tWCshCs")));
        }
    }
    
    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        NewsActivity activity = ViewCasts.getActivity(this);
        NewsToggleHandler.handleToggle(activity, group, checkedId, isChecked);
    }
}
