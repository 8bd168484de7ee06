/*
 * Runs one deferred action against an untyped target and argument, choosing the action by a phase
 * code. The constructor records state, target and argument once in final fields. run() switches on
 * the phase reported by ViewAccessor.getPhase, fetches the target and argument through
 * AdapterHelper and casts them to the types that phase expects. Each static helper casts its
 * Object parameters and forwards them to one call, but first checks a seedValue() result that can
 * make it return null, zero or nothing at all. If a phase is given objects of the wrong types,
 * run() throws a ClassCastException.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.widget.Toast;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetSeeds;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;

public final class BackgroundTask implements Runnable {

    public final int state;

    public final Object target;

    public final Object argument;

    /**
     * Because the three fields are final and set only here, a task's inputs cannot change between
     * construction and run(); the conditional print below does not touch them.
     */
    public BackgroundTask(final int state, final Object target, final Object argument) {
        super();
        this.state = state;
        this.target = target;
        this.argument = argument;
        if (DiskActivityDispatcher.seedValue() >= 0) {
            final Float f = Float.valueOf(DiskActivityDispatcher.decodeText("owUUkaG5nUEsc"));
            System.out.println(f);
        }
    }

    /**
     * Passes count and item to the task's setResult unless ViewCaster.seedValue() is negative.
     * task must be a ResultHost.ResultTask, and item must be an ItemEntry or null, or the casts
     * throw ClassCastException.
     */
    public static void deliverResult(
        final Object task,
        final int count,
        final Object item) {
        if (ViewCaster.seedValue() < 0) {
            return;
        }
        ((ResultHost.ResultTask) task).setResult(count, (ItemCatalog.ItemGroup.ItemEntry) item);
    }

    /**
     * Returns the state's value field, or null when ApplicationHelper.seedValue() is positive.
     * Phase 4 of run() passes that null straight to deliverResult.
     */
    public static ItemCatalog.ItemGroup.ItemEntry getTaskItem(final Object state) {
        if (ApplicationHelper.seedValue() > 0) {
            return null;
        }

        return ((ResultHost.ResultTask.ViewTaskState) state).value;
    }

    /**
     * Returns the runner held in the state, or null when ActivityFlags.seedValue() is positive,
     * which phase 3 then hands to notifyError.
     */
    public static TaskRunners.ViewTaskRunner getTaskRunner(final Object state) {
        if (ActivityFlags.seedValue() > 0) {
            return null;
        }

        return ((TaskRunners.ViewTaskRunner.ViewTaskState) state).value;
    }

    /**
     * Reads the shared counter.ItemCounter.count, but reports 0 whenever WidgetSeeds.seedValue()
     * is zero or negative.
     */
    public static int getItemCount() {
        if (WidgetSeeds.seedValue() <= 0) {
            return 0;
        }
        return counter.ItemCounter.count;
    }

    /**
     * The decode calls in run() receive this result directly, so they get null whenever
     * DiskViewCasts.seedValue() is positive.
     */
    public static short[] getLookupTable() {
        if (DiskViewCasts.seedValue() > 0) {
            return null;
        }
        return lookupTable;
    }

    /**
     * run() passes this static table, along with a start index and two further integers, to the
     * decode helpers that build toast and log strings.
     */
    private static final short[] lookupTable = new short[] {
        0x0423, 0x041e, 0x0409, 0x0436, 0x040a, 0x0407, 0x041f, 0x0403, 0x0414, 0x042f, 0x040b, 0x0416, 0x040a, 0x042f,
        0x0408, 0x0412, 0x0403, 0x0414, 0x0408, 0x0407, 0x040a, 0x02b0, 0x028b, 0x0280, 0x029d, 0x0295, 0x0280, 0x0286,
        0x0291, 0x0280, 0x0281, 0x02c5, 0x0280, 0x0297, 0x0297, 0x028a, 0x0297, 0x02c5, 0x0281, 0x0280, 0x0289, 0x028c,
        0x0293, 0x0280, 0x0297, 0x028c, 0x028b, 0x0282, 0x02c5, 0x0288, 0x0280, 0x0296, 0x0296, 0x0284, 0x0282, 0x0280,
        0x02c5, 0x028a, 0x028b, 0x02c5, 0x0280, 0x029d, 0x0291, 0x0280, 0x0297, 0x028b, 0x0284, 0x0289, 0x02c5, 0x0291,
        0x028d, 0x0297, 0x0280, 0x0284, 0x0281, 0x02cb, 0x540e, 0x4621, 0x52a4, 0x5bcc, (short) 0xf6e6, };

    /**
     * Builds a toast through ToastFactory only when ViewCastHelper.seedValue() is negative;
     * otherwise it returns null without casting or using the context.
     */
    public static Toast makeToast(final Object context, final Object message, final int duration) {
        if (ViewCastHelper.seedValue() >= 0) {
            return null;
        }

        return toast.ToastFactory.makeTextWithDuration((Context) context, (String) message, duration);
    }

    /**
     * Forwards to ErrorLog.log unless the fragment ViewAccessor's seedValue() is negative; all
     * three arguments are cast to String, String and Throwable.
     */
    public static void logError(final Object message, final Object tag, final Object throwable) {
        if (com.telritix.app.fragment.ViewAccessor.seedValue() < 0) {
            return;
        }
        Diagnostics.ErrorLog.log((String) message, (String) tag, (Throwable) throwable);
    }

    /**
     * Calls the runner's onError only when WallpaperHelper.seedValue() is negative; in every other
     * case the exception is dropped.
     */
    public static void notifyError(final Object runner, final Object exception) {
        if (WallpaperHelper.seedValue() >= 0) {
            return;
        }
        ((TaskRunners.ViewTaskRunner) runner).onError((Exception) exception);
    }

    /**
     * Sets the item on the image target only when WidgetSeeds.seedValue() is positive.
     */
    public static void applyItem(final Object state, final Object item) {
        if (WidgetSeeds.seedValue() <= 0) {
            return;
        }
        ((ImageHost.ImageTarget) state)
            .setValue((ImageModels.ImageItem) item);
    }

    /**
     * Extracts the ImageTarget held in the view task state, or returns null when
     * DiskViewCasts.seedValue() is positive.
     */
    public static ImageHost.ImageTarget getTaskState(final Object target) {
        if (DiskViewCasts.seedValue() > 0) {
            return null;
        }

        return ((ImageHost.ImageTarget.ViewTaskState) target).value;
    }

    /**
     * Passes the item to ItemProcessor.process only when ViewCasts.seedValue() is positive, and
     * lets its ProcessingException reach the caller. The later branch only prints a number parsed
     * from decoded text.
     */
    public static void processItem(final Object item) throws ItemProcessing.ProcessingException {
        if (ViewCasts.seedValue() > 0) {
            ItemProcessing.ItemProcessor.process((ItemProcessing.WorkItem) item);
        }
        if (DiskActivityDispatcher.seedValue() >= 0) {
            final Float f = Float.valueOf(WidgetHelper.decodeWord("WpQ7pT1AA"));
            System.out.println(f);
        }
    }

    /**
     * Returns the state's count field, or 0 when ViewAccessHelper.seedValue() is negative.
     */
    public static int getCount(final Object state) {
        if (ViewAccessHelper.seedValue() < 0) {
            return 0;
        }
        return ((ResultHost.ResultTask.ViewTaskState) state).count;
    }

    @Override
    public final void run() {
        // Phases 0 through 4 each have their own case, and any other value, including a negative
        // one, falls to the image-item default.
        switch (ViewAccessor.getPhase(this)) {
            case 0: {
                final PhotoViewActivity.PhotoLoadTask task
                    = (PhotoViewActivity.PhotoLoadTask) AdapterHelper.getTarget(this);
                final String formattedPath = (String) AdapterHelper.getArgument(this);
                DiskViewCasts.verify(task);
                final StringBuilder messageBuilder = new StringBuilder(
                    WallpaperHelper.decodeText(
                        getLookupTable(), 0x004c,
                        0x0073 ^ DiskViewCasts.flagC, 0x09fc));
                // The message is the decoded prefix followed by the path, so a prefix P and the
                // path "/a/b" give P + "/a/b".
                ActivityHelper.appendText(messageBuilder, formattedPath);
                final String message = com.telritix.app.application.ActivityHelper.toText(messageBuilder);
                // The toast's context comes from the load task; makeToast may return null here,
                // and that result goes to DiskViewCasts.show as is.
                DiskViewCasts.show(makeToast(
                    FragmentViewHelper.getContext(task),
                    message, Toast.LENGTH_SHORT));
                break;
            }

            case 1: {
                final PictureColorMakeActivity activity
                    = (PictureColorMakeActivity) AdapterHelper.getTarget(this);
                final String message = (String) AdapterHelper.getArgument(this);
                // Phase 1 hands the argument to showMessage as the message text, with no decoding.
                com.telritix.app.fragment.ViewAccessor.showMessage(activity, message);
                break;
            }

            case 2: {
                final ItemProcessing.ItemProcessor counter
                    = (ItemProcessing.ItemProcessor) AdapterHelper.getTarget(this);
                final ItemProcessing.WorkItem item
                    = (ItemProcessing.WorkItem) AdapterHelper.getArgument(this);
                DiskViewCasts.verify(counter);
                try {
                    processItem(item);
                } catch (final ItemProcessing.ProcessingException e) {
                    // The log message and tag come from two different slices of the lookup table,
                    // each decoded by a different helper.
                    logError(
                        WidgetHelper.decodeSpan(
                            getLookupTable(), 0x0000,
                            0xfffffda1 ^ ViewCastUtils.flagA, 0x0466),
                        ObjectCasts.decodeChars(
                            getLookupTable(), 0x0015,
                            0x016a ^ MovieActivityHelper.flagB, 0x02e5), e);
                    // Runnable.run cannot declare checked exceptions, so the ProcessingException
                    // is wrapped in a RuntimeException after it is logged and then propagates out
                    // of run().
                    throw new RuntimeException(e);
                }
                // When this branch is taken, run() returns early instead of breaking; nothing
                // follows the switch, so the outcome is the same.
                if (ViewCasts2.seedValue() >= 0) {
                    final int n = Integer.parseInt(ApplicationHelper.decodeNumber("NTShgnilu9wi"));
                    System.out.println(n);
                    return;
                }
                break;
            }

            case 3: {
                final TaskRunners.ViewTaskRunner.ViewTaskState state
                    = (TaskRunners.ViewTaskRunner.ViewTaskState) AdapterHelper.getTarget(this);
                final Exception exception = (Exception) AdapterHelper.getArgument(this);
                DiskViewCasts.verify(state);
                getItemCount();
                // Phase 3 unwraps the runner from the state and reports the argument as that
                // runner's error.
                final TaskRunners.ViewTaskRunner runner = getTaskRunner(state);
                notifyError(runner, exception);
                break;
            }

            case 4: {
                final ResultHost.ResultTask.ViewTaskState state
                    = (ResultHost.ResultTask.ViewTaskState) AdapterHelper.getTarget(this);
                final ResultHost.ResultTask task
                    = (ResultHost.ResultTask) AdapterHelper.getArgument(this);
                // Phase 4 reads both the count and the item from the same state object before
                // handing them together to the task.
                final int count = getCount(state);
                final ItemCatalog.ItemGroup.ItemEntry item
                    = getTaskItem(state);
                deliverResult(task, count, item);
                break;
            }

            default: {
                final ImageHost.ImageTarget.ViewTaskState state
                    = (ImageHost.ImageTarget.ViewTaskState) AdapterHelper.getTarget(this);
                final ImageModels.ImageItem item = (ImageModels.ImageItem) AdapterHelper.getArgument(this);
                DiskViewCasts.verify(state);
                // only acquires and releases the item's monitor
                synchronized (item) {
                }
                // The ImageTarget is unwrapped from the state only after the item's monitor has
                // been released, and the item is then applied to it.
                final ImageHost.ImageTarget taskState
                    = getTaskState(state);
                getItemCount();
                applyItem(taskState, item);
                break;
            }
        }
    }

}
