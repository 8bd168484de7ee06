/*
 * Casts both arguments and forwards the click to AppDetailsActivity.onAppDetailsClick, adding no
 * other logic.
 */
package com.telritix.app.adapter;

import android.view.View;
import com.telritix.app.activity.AppDetailsActivity;

public final class AdapterHooks {

    public static void onAppDetailsClick(Object activity, Object view) {
        AppDetailsActivity.onAppDetailsClick((AppDetailsActivity) activity, (View) view);
    }
}
