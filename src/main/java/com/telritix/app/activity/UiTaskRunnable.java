/*
 * Runs one of three UI tasks, chosen by an integer kind, on a payload whose type depends on that
 * kind. Kind 0 treats the payload as a PictureSketchActivity and runs a sketch step. Kind 1 treats
 * it as a Context and shows a toast whose text is decoded from the static short table. Any other
 * kind treats it as a TaskSupport.PendingTask, marks it done and completes it. Each static helper
 * is guarded by a check that can make it return null or do nothing.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.widget.Toast;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieStateHelper;
import com.telritix.app.adapter.AdapterFieldAccess;
import com.telritix.app.application.AppChecks;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetFieldReader;
import com.telritix.app.widget.WidgetStrings;

public final class UiTaskRunnable implements Runnable
{
    /**
     * The kind of the task
     */

    public final int kind;

    /**
     * The object the task acts on
     */

    public final Object payload;

    /**
     * Encoded text of the toast message
     */

    private static final short[] shortData = new short[]{17868, 20809, 21280, -30924};

    public UiTaskRunnable(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
        if (ViewAccessHelper.applicationCheck() >= 0)
        {
            double value = Double.parseDouble(ViewAccessHelper.applicationText("LsiTIqQAi7c"));
            System.out.println(value);
        }
    }

    /**
     * Returns null instead of a toast when the casts check is negative.
     */
    public static Toast createToast(Object context, Object text)
    {
        if (ViewCasts.castsCheck() >= 0)
        {
            return toast.ToastFactory.makeText((Context) context, (String) text);
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, or null when the helper check is negative.
     */
    public static short[] getShortData()
    {
        if (FragmentViewHelper.helperCheck() >= 0)
        {
            return shortData;
        }
        return null;
    }

    /**
     * Calls complete only when the movie check returns zero or more; otherwise the task is left
     * untouched.
     */
    public static void callTask(Object task)
    {
        if (MovieStateHelper.movieCheck() >= 0)
        {
            ((TaskSupport.PendingTask) task).complete();
        }
    }

    @Override
    public final void run()
    {
        // The kind and the payload are read through field helpers rather than directly.
        int kind = WidgetFieldReader.getKind(this);
        Object obj = AdapterFieldAccess.getPayload(this);
        Toast toast;
        switch (kind)
        {
            case 0:
                FragmentViewHelper.runSketch((PictureSketchActivity) obj);
                break;

            case 1:
                // The codec key is computed at run time as ViewHelper.codecValue XORed with
                // 0xfffffefb, and 0 and 2577 are passed alongside the table.
                toast = createToast((Context) obj, TextCodec.decode(getShortData(), 0, ViewHelper.codecValue ^ 0xfffffefb, 2577));
                DiskViewCasts.showToast(toast);
                if (AppChecks.appCheck() <= 0)
                {
                    int value = Integer.parseInt(WidgetStrings.widgetText("2g4jXnrm4M"));
                    System.out.println(value);
                }
                break;

            default:
                // A payload of another type makes this cast throw ClassCastException, just as the
                // casts for kinds 0 and 1 do.
                TaskSupport.PendingTask task = (TaskSupport.PendingTask) obj;
                // Done is set before callTask, so complete already sees the flag as true; if
                // callTask's check fails, the task stays marked done but is never completed.
                task.done = true;

                callTask(task);
        }
    }
}
