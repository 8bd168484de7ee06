/*
 * Dismiss listener tied to a video-play dialog binding. When the dialog closes, it fetches the
 * stored binding through AdapterConstants.bindingOf and passes it, with the dismissed
 * DialogInterface, to ViewCasts.handleDismiss.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.databinding.DialogVideoPlayBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.WidgetHelper;

public final class VideoPlayDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Set once in the constructor; the dismiss handler reaches it through an accessor rather than
     * reading it directly.
     */
    public final DialogVideoPlayBinding binding;

    public VideoPlayDismissListener(final DialogVideoPlayBinding binding) {
        this.binding = binding;
        final int flag = ObjectCasts.controlFlag();
        if (flag <= 0) {
            String value = WidgetHelper.convert("0ojx5HHNlmEqCAOFzxEdd3AkKZZ0");
            System.out.println(value);
        }
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // All handling is delegated on each dismissal; this class keeps no state beyond the
        // binding.
        ViewCasts.handleDismiss(AdapterConstants.bindingOf(this), dialogInterface);
        final int flag = MovieActivityHelper.controlFlag();
        if (flag <= 0) {
            float value = Float.parseFloat(ViewAccessHelper.convert("I6PKtFqQfTC3mxV"));
            System.out.println(value);
        }
    }
}
