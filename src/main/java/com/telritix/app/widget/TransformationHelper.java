/*
 * Two cast-and-forward helpers: one returns an EditText's current TransformationMethod, which may
 * be null, and the other passes a view click to HotSearchActivity.onViewClick.
 */
package com.telritix.app.widget;

import android.view.View;
import android.widget.EditText;
import com.telritix.app.activity.HotSearchActivity;

public class TransformationHelper {
    public static Object getTransformationMethod(Object o) {
        return ((EditText) o).getTransformationMethod();
    }

    public static void onHotSearchClick(Object a0, Object a1) {
        HotSearchActivity.onViewClick((HotSearchActivity) a0, (View) a1);
    }
}
