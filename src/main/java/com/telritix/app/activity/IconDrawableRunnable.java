/*
 * Carries an icon search activity, a picture drawable and the icon dialog's binding. When run, it
 * hands them to ActivityHelper.applyIcon so the drawable is applied to that dialog. The
 * constructor only stores the three values and then runs a seed-checked loop. run() reads the
 * values back through accessor helpers, makes the call, and then runs the same kind of loop.
 */
package com.telritix.app.activity;

import android.graphics.drawable.PictureDrawable;

import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.databinding.DialogIconSearchBinding;

public final class IconDrawableRunnable implements Runnable {
    public final PictureDrawable drawable;
    public final IconSearchActivity activity;
    public final DialogIconSearchBinding binding;

    public IconDrawableRunnable(IconSearchActivity activity, PictureDrawable drawable, DialogIconSearchBinding binding) {
        this.activity = activity;
        this.drawable = drawable;
        this.binding = binding;
        // The fields are assigned before this loop, so they are set whichever way the constructor
        // ends. A seed of zero or more goes 49 → 1709 → 204, prints a decoded Double and returns.
        // A negative seed goes 1678 → 239 and returns without printing.
        int seed = DiskViewCasts.seed();
        int route = 1616;
        while (true) {
            route ^= 1633;
            switch (route) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        route = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Double holder = Double.valueOf(ViewAccessUtil.decodeString("APy"));
                    System.out.println(holder);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            route = 1678;
        }
    }

    @Override
    public final void run() {
        // The drawable, binding and activity are fetched through helper accessors on this object
        // rather than the fields directly. They are then passed to applyIcon in activity,
        // drawable, binding order.
        PictureDrawable drawable = AdapterHelper.resolveDrawable(this);
        DialogIconSearchBinding binding = ViewAccessHelper.resolveBinding(this);
        IconSearchActivity activity = AdapterConstants.resolveActivity(this);
        ActivityHelper.applyIcon(activity, drawable, binding);
        // The icon is applied before this loop, so the outcome of the seed check never affects it.
        // Zero or more prints a value decoded with Long.decode; a negative seed returns straight
        // away.
        int seed = ApplicationHelper.seed();
        int evt = 1616;
        while (true) {
            evt ^= 1633;
            switch (evt) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        evt = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long insight = Long.decode(DiskActivityDispatcher.decodeString("TzvdTDUP3okBcd1qf83PyqLv9"));
                    System.out.println(insight);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            evt = 1678;
        }
    }
}
