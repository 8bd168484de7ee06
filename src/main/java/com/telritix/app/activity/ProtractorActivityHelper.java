/*
 * Forwards a toggle group's checked-state change, with arguments unchanged, to
 * ProtractorActivity.onToggleChecked for that activity.
 */
package com.telritix.app.activity;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ProtractorActivityHelper {

    public static void applyToggle(ProtractorActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        ProtractorActivity.onToggleChecked(activity, group, checkedId, isChecked);
    }
}
