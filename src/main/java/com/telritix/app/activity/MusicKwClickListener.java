/*
 * Click listener built with an owner of type MusicKwActivity$5 and two maps. On a click it obtains
 * an activity from the owner and hands it, with two maps read back through helpers, to
 * WidgetHelper.bindViews. Both the constructor and onClick then run a key walk on 1633 that ends
 * in a return. The path the walk takes depends on a helper value read at that moment.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.StringDecoder2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;

import java.util.HashMap;

public final class MusicKwClickListener implements View.OnClickListener {
    public final MusicKwActivity$5 owner;
    public final HashMap headers;
    public final HashMap options;

    public MusicKwClickListener(MusicKwActivity$5 owner, HashMap headers, HashMap options) {
        this.owner = owner;
        this.headers = headers;
        this.options = options;
        // A limit of zero or less leads 49 → 1709 → 204, which parses and prints a decoded double.
        // A positive limit falls into case 14, then 1678 → 239 returns.
        int limit = ViewAccessHelper.getLimit();
        int flowKey = 1616;
        SWITCH:
        while (true) {
            flowKey ^= 1633;
            switch (flowKey) {
                default:
                    continue;
                case 49:
                    if (limit <= 0) {
                        flowKey = 1709;
                        continue SWITCH;
                    }
                case 14:
                    break;
                case 204:
                    double ignored = Double.parseDouble(ActivityCastHelper.decodeString("eG5c9pSfvTLbO"));
                    System.out.println(ignored);
                case 239:
                    return;
            }
            flowKey = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The bind runs before the walk, so every click reaches it whatever value is read
        // afterward.
        WidgetHelper.bindViews(
                ActivityHelper.getActivity(
                        ViewCastHelper.castOwner(this)
                ),
                ViewBindingHelper.getHeaders(this),
                StringDecoder2.getOptions(this)
        );
        // Zero or above goes 49 → 1709 → 204 and prints a parsed decoded number. A negative value
        // goes 49 → 14 → 1678 → 239.
        int limit = com.telritix.app.application.ViewAccessHelper.getValue();
        int flowKey = 1616;
        SWITCH:
        while (true) {
            flowKey ^= 1633;
            switch (flowKey) {
                default:
                    continue;
                case 49:
                    if (limit >= 0) {
                        flowKey = 1709;
                        continue SWITCH;
                    }
                case 14:
                    break;
                case 204:
                    Double ignored = Double.valueOf(ActivityCastHelper.decodeString("yyLsSvqUe3BAezikP38mVzO1"));
                    System.out.println(ignored);
                case 239:
                    return;
            }
            flowKey = 1678;
        }
    }
}
