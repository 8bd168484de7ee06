/*
 * Updates a progress bar from a stored fraction when run, typically posted to another thread's
 * queue. The constructor only stores its two fields, and run looks up a PictureHideActivity
 * through helper calls on this object.
 */
package com.telritix.app.activity;

import androidx.core.widget.ContentLoadingProgressBar;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;

public final class ProgressUpdater implements Runnable {
    public final PictureHideActivity$1 owner;
    public final float progress;

    public ProgressUpdater(PictureHideActivity$1 owner, float progress) {
        this.owner = owner;
        this.progress = progress;
        // Prints the decoded value only when the flag is not positive.
        int flag = ActivityCastHelper.getFlag();
        if (flag <= 0) {
            Double d = Double.valueOf(ActivityCastHelper.decode("YflpOgFaTeCAuERpytyN2uK"));
            System.out.println(d);
        }
    }

    /**
     * Returns ViewCaster.intValue(value) only when the WidgetBridge flag is zero or negative;
     * otherwise it returns 0.
     */
    public static int unboxInt(Object value) {
        int flag = WidgetBridge.getFlag();
        if (flag <= 0) {
            return ViewCaster.intValue(value);
        }
        return 0;
    }

    @Override
    public final void run() {
        PictureHideActivity activity = ViewCasts2.getActivity(ObjectCasts.getOwner(this));
        // The progress bar id is assembled from masked parts.
        int part = unboxInt(MovieConstants.getValue());
        // The second constant is the bitwise complement of the first, so this equals 0x7f081792
        // XOR part; part 0 gives 0x7f081792.
        int masked = 0x7f081792 & ~part | 0x80f7e86d & part;
        int mask = unboxInt(WidgetCasts.getIdPart());
        // The view id is masked XOR mask, so both parts zero give 0x7f081792. Multiplying by 100
        // and casting truncates, so 0.456 becomes 45.
        ViewCasts2.setProgress((ContentLoadingProgressBar) ViewFinder.findView(activity,
                masked & ~mask | ~masked & mask), (int) (ObjectCasts.getProgress(this) * 100.0F));
        // Prints the decoded value only when the flag is non-negative.
        int flag = ViewCasts2.getFlag();
        if (flag >= 0) {
            float parseFloat = Float.parseFloat(ActivityViewUtils.decode("4b"));
            System.out.println(parseFloat);
        }
    }
}
