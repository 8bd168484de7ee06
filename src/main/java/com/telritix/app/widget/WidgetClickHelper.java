package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.AppDetailsActivity;

public class WidgetClickHelper {
    public static void onAIWritClick(Object a0, Object a1) {
        AIWritActivity.onViewClick((AIWritActivity) a0, (View) a1);
    }

    public static void onAppDetailsClick(Object a0, Object a1) {
        AppDetailsActivity.onAppDetailsClick((AppDetailsActivity) a0, (View) a1);
    }
}
