package com.telritix.app.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Back from the system's "modify system settings" page: the grant card follows the new state.
 */
public final class FontSizeActivity$1 implements ActivityResultCallback<ActivityResult> {
    public final FontSizeActivity activity;

    public FontSizeActivity$1(FontSizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        activity.refreshPermission();
    }
}
