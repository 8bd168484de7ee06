/*
 * Click listener that holds a HoroscopeAdapter and a position. On click it gets both back through
 * ActivityHelper.getAdapter and WidgetCasts.getPosition and hands them, with the view, to
 * MovieActivityHelper.onItemClick, then runs a switch loop.
 */
package com.telritix.app.adapter;

import android.view.View;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastUtils;

public final class HoroscopeClickListener implements View.OnClickListener {
    public final HoroscopeAdapter adapter;
    public final int position;

    public HoroscopeClickListener(HoroscopeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
        // 1616 ^ 1633 = 49. A non-negative seed then gives 1709 ^ 1633 = 204, which prints a
        // decoded Integer before returning. A negative seed gives 239 and returns.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (ViewHelper.randomSeed() >= 0 ? 1709 : 1678);
                    break;
                case 204:
                    Integer i2 = Integer.decode(WidgetBridge.decode("rj2takmKiK29mdSUSd"));
                    System.out.println(i2);
                case 239:
                    return;
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // The item handler runs first and on every click, so the loop below cannot block it. The
        // loop only decides whether a Float is printed afterwards.
        MovieActivityHelper.onItemClick(ActivityHelper.getAdapter(this), WidgetCasts.getPosition(this), v);
        // A positive nextValue sets 1678, which XORs to 239 and returns. Zero or below sets 1709,
        // which reaches 204, prints, and then falls into 239.
        int i = 1616;
loop:
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break loop;
                case 49:
                    i = (ActivityCastHelper.nextValue() > 0 ? 1678 : 1709);
                    break;
                case 204:
                    Float i3 = Float.valueOf(ViewCastUtils.decode("xp5idZQQzIF"));
                    System.out.println(i3);
                case 239:
                    return;
            }
        }
    }
}
