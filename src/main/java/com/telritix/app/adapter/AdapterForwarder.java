/*
 * Casts its Object arguments and forwards a click to InformDetailsActivity.onViewClick; a wrong
 * type throws ClassCastException.
 */
package com.telritix.app.adapter;

import android.view.View;
import com.telritix.app.activity.InformDetailsActivity;

public final class AdapterForwarder {

    public static void onInformDetailsClick(Object activity, Object view) {
        InformDetailsActivity.onViewClick((InformDetailsActivity) activity, (View) view);
    }
}
