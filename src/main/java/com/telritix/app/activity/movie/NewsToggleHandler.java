/*
 * Passes a toggle-group change, with the button id and whether it became checked, to
 * NewsActivity.onToggleChecked for the given activity.
 */
package com.telritix.app.activity.movie;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.telritix.app.activity.NewsActivity;

public final class NewsToggleHandler {
    public static void handleToggle(NewsActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        NewsActivity.onToggleChecked(activity, group, checkedId, isChecked);
    }
}
