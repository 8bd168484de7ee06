/*
 * Listener for the style toggle group that passes only check events, with the checked button's id,
 * to TestActivity.onStyleChecked. The uncheck event for the button losing selection is dropped, so
 * the style follows the newly checked button.
 */
package com.telritix.app.activity;

import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Switches the floating bar between pictures and the battery level.
 */
public final class TestActivity$5 implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final TestActivity activity;

    public TestActivity$5(TestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (isChecked) {
            TestActivity.onStyleChecked(activity, checkedId);
        }
    }
}
