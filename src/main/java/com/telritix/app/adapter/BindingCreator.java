/*
 * Creates an ActivityPictureClarityBinding over an existing root view; count is unrelated and
 * always returns -1.
 */
package com.telritix.app.adapter;

import android.view.View;
import com.telritix.app.databinding.ActivityPictureClarityBinding;

public final class BindingCreator {
    public static int count() {
        return -1;
    }
    public static ActivityPictureClarityBinding create(View root) {
        return ActivityPictureClarityBinding.bind(root);
    }
}
