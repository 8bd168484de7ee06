/*
 * prepare clears a PictureHideActivity's isHanding flag and hides its progress bar with View.GONE,
 * which also removes the bar from layout.
 */
package com.telritix.app.widget;

import android.view.View;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.databinding.ActivityPictureHideBinding;

public class WidgetPreparer {

    public static void prepare(Object o) {
        PictureHideActivity activity = (PictureHideActivity) o;
        // isHanding is cleared first. If the binding cast below fails with ClassCastException, the
        // flag stays false while the progress bar stays visible.
        activity.isHanding = false;
        ((ActivityPictureHideBinding) activity.binding).progressBar.setVisibility(View.GONE);
    }
}
