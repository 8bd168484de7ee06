/*
 * Runs one of three small updates, chosen by an integer mode fixed at construction along with two
 * untyped objects. Each static helper casts an Object to a Task, Source, Panel, Listener or Timer
 * and reads or writes one member, but only when a guard value from another helper passes its
 * check. Otherwise it returns false, zero or null, or does nothing. The mode-1 path in run chains
 * these helpers, so each later step reads the fields that earlier steps set.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetGuard;

public final class TaskRunnable implements Runnable {
    public final Object argument;
    public final int mode;
    public final Object target;

    public TaskRunnable(int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.target = obj;
        this.argument = obj2;
        // Integer.parseInt throws NumberFormatException if the text is not a decimal int, and that
        // would abort construction.
        if (ActivityViewHelper.seed() >= 0) {
            int parsed = Integer.parseInt(WidgetBridge.text("P92zm8cTZEHIJgYKydd9V43Vpz"));
            System.out.println(parsed);
        }
    }

    /**
     * Each accessor checks its guard first. When the guard fails it returns a default without
     * touching the object, so a caller cannot tell a false field from a failed guard.
     */
    public static boolean isActive(Object obj) {
        if (ActivityViewHelper.seed() < 0) {
            return ((TaskHost.Task) obj).active;
        }
        return false;
    }

    public static boolean isBlurred(Object obj) {
        if (MovieConstants.marker() > 0) {
            return ((Sources.Source) obj).isBlurred();
        }
        return false;
    }

    public static boolean isFlagged(Object obj) {
        if (WidgetGuard.value() <= 0) {
            return ((TaskHost.Task) obj).flagged;
        }
        return false;
    }

    public static boolean isPaused(Object obj) {
        if (MovieConstants.marker() >= 0) {
            return ((TaskHost.Task) obj).paused;
        }
        return false;
    }

    public static int getIndex(Object viewer) {
        if (AdapterConstants.sign() < 0) {
            return ((Viewer.Panel) viewer).getPosition();
        }
        return 0;
    }

    /**
     * A null result, from either the field or a failed guard, makes run keep the caller's Source
     * instead of building an Entry.
     */
    public static Jobs.Job getJob(Object panel) {
        if (ViewAccessHelper.threshold() > 0) {
            return ((TaskHost.Task) panel).job;
        }
        return null;
    }

    public static TaskHost.Task.Job getOutput(Object panel) {
        if (FragmentViewHelper.depth() > 0) {
            return ((TaskHost.Task) panel).output;
        }
        return null;
    }

    public static long getTimestamp(Object mask) {
        if (ViewCastUtils.offset() <= 0) {
            return ((TaskHost.Task) mask).timestamp;
        }
        return 0L;
    }

    public static long lengthOf(Object obj) {
        if (ViewHelper.limit() <= 0) {
            return ((Sources.Source) obj).getLength();
        }
        return 0L;
    }

    public static void resetTask(Object obj) {
        if (ViewCasts2.gate() <= 0) {
            ((TaskHost.Task) obj).reset();
        }
    }

    /**
     * The second guarded block does not depend on the first, so it runs whether or not the
     * position was set.
     */
    public static void setIndex(Object listener, int value) {
        if (ActivityViewUtils.floor() > 0) {
            ((Viewer.Panel.Listener) listener).setPosition(value);
        }
        if (WidgetHelper.bias() <= 0) {
            Double d = Double.valueOf(AdapterHelper.label("K50jKRcmGVsD"));
            System.out.println(d);
        }
    }

    /**
     * The arguments pass straight through. In run, ready and error carry the blur and paused
     * flags.
     */
    public static void setTiming(Object timer, long n, boolean ready, boolean error) {
        if (ApplicationHelper.base() < 0) {
            ((TaskHost.Timer) timer).setTiming(n, ready, error);
        }
    }

    @Override
    public final void run() {
        int level = 1;
        int readMode = ActivityViewHelper2.readMode(this);
        Object readTarget = ViewCasts2.readTarget(this);
        Object readArgument = ActivityCastHelper.readArgument(this);
        // Mode 0 shows the blur screen's saved message, mode 1 updates a Task from a Source, and
        // any other value copies a panel position to its listener.
        switch (readMode) {
            case 0:
                ViewHelper.showBlurMessage((PictureBlurActivity) readArgument, (String) readTarget);
                if (ViewCastHelper.counter() >= 0) {
                    Long value = Long.decode(ViewAccessHelper.lookup("qd2e6mJ7woAU7"));
                    System.out.println(value);
                }
                break;
            case 1: {
                TaskHost.Task task = (TaskHost.Task) readArgument;
                Sources.Source source = (Sources.Source) readTarget;
                Jobs.Job job = getJob(task);
                // The value is a fixed constant XORed with the shared baseValue, so it changes
                // whenever baseValue does. It serves both as the Entry length and as the value
                // tested for pausing.
                long expectedLength = 0x80000000000002aeL ^ ActivityCastHelper.baseValue;
                Sources.Source selected;
                if (job == null) {
                    selected = source;
                } else {
                    selected = new Sources.Source.Entry(expectedLength);
                }
                task.source = selected;
                // The timestamp is the original source's length, not the selected one, even when
                // an Entry has replaced it.
                task.timestamp = lengthOf(source);
                boolean isActive = isActive(task);
                // An inactive task whose source length matches the marker is paused
                boolean paused = !isActive && lengthOf(source) == expectedLength;
                task.paused = paused;
                if (paused) {
                    // For example, an inactive task whose source length equals expectedLength gets
                    // paused true and level 7, while an active task keeps level 1.
                    level = 7;
                }
                task.level = level;
                // These reads must come after the writes above, since getTimestamp and isPaused
                // read back the fields just set.
                long timestamp = getTimestamp(task);
                boolean isBlurred = isBlurred(source);
                boolean isPaused = isPaused(task);
                // getOutput returns null when its guard fails. Casting null succeeds, and
                // setTiming dereferences the timer only if its own guard passes.
                setTiming((TaskHost.Timer) getOutput(task), timestamp, isBlurred, isPaused);
                boolean isFlagged = isFlagged(task);
                // Only tasks that are not flagged are reset, and this happens after their timing
                // has reached the output.
                if (!isFlagged) {
                    resetTask(task);
                }
                break;
            }
            default: {
                // If getIndex's guard fails, position 0 is written to the listener.
                Viewer.Panel panel = (Viewer.Panel) readArgument;
                setIndex((Viewer.Panel.Listener) readTarget, getIndex(panel));
                break;
            }
        }
    }
}
