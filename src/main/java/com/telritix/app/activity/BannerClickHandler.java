/*
 * Dispatches banner clicks in one of two ways, selected by an integer id. Id 0 stores a map
 * through the item click target, and every other id forwards a banner item and the view to the
 * banner adapter. The constructor stores the id with two payload objects whose types depend on
 * that id.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.BannerAdapter;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.NumberDecoder;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewHelper;

import java.util.HashMap;

public final class BannerClickHandler implements View.OnClickListener {
    public final Object data;
    public final Object extra;
    public final int index;

    public BannerClickHandler(int index, Object data, Object extra) {
        this.index = index;
        this.data = data;
        this.extra = extra;
        // A non-positive seed leads to parsing decoded text as a Double and printing it during
        // construction.
        if (ActivityViewUtils.getSeed() <= 0) {
            Double value = Double.valueOf(StringDecoder2.decode("t7LbUJUtbN5HTJOGVFqXZbz8z"));
            System.out.println(value);
        }
    }

    public static void dispatchBannerClick(Object adapter, Object item, Object view) {
        // The adapter call happens only when the seed is negative; otherwise the click is dropped
        // without notice.
        if (ObjectCasts.getSeed() < 0) {
            BannerAdapter.handleBannerClick((BannerAdapter) adapter, (model.BannerItem) item, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        int clickId = StringDecoder2.getIndex(this);
        Object first = ViewBindingHelper.getData(this);
        Object second = ObjectCasts.getExtra(this);
        // For id 0 the extra is the click target and the data is the map; for any other id the
        // extra must be the adapter and the data the banner item.
        if (clickId == 0) {
            ItemClickTarget clickTarget = (ItemClickTarget) second;
            HashMap map = (HashMap) first;
            ViewAccessHelper.putMap(ViewBindingCasts.unwrapListener(WidgetViewHelper.toTarget(clickTarget)), map);
            if (WidgetCasts.getIntSeed() >= 0) {
                int value = Integer.parseInt(NumberDecoder.decodeNumber("QkEIuBXohEr"));
                System.out.println(value);
            }

            return;
        }

        dispatchBannerClick((BannerAdapter) second, (model.BannerItem) first, view);
    }
}
