/*
 * Untyped adapters that cast their Object arguments and delegate. They append to a StringBuilder,
 * set TextView text, start an AsyncTask on a given executor, and read the extra field of a dialog
 * listener.
 */
package com.telritix.app.activity;

import android.os.AsyncTask;
import android.widget.TextView;

import java.util.concurrent.Executor;

public class ActivityUtils {
    public static int SEED = 0xfffffd3f;

    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void setText(Object target, Object arg1) {
        ((TextView) target).setText((CharSequence) arg1);
    }

    /**
     * params must be an Object array, which becomes the task's varargs. An AsyncTask instance runs
     * only once, so a second call on the same task throws IllegalStateException.
     */
    public static void executeOnExecutor(Object task, Object executor, Object params) {
        ((AsyncTask) task).executeOnExecutor((Executor) executor, (Object[]) params);
    }

    public static Object getExtra(Object listener) {
        return ((DialogShowListener3) listener).extra;
    }
}
