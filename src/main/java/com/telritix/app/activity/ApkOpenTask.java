/*
 * Packages one of two deferred actions as a Runnable. Kind 0 forwards a string and source info to
 * ApkActivity.dispatchAppAction; any other kind binds an entry taken from an EntryBrowser slot
 * into its adapter at the slot's position. The constructor stores three untyped arguments and the
 * kind. run reads them back through helper accessors, casts them according to the kind and calls
 * the matching static helper. Each static helper first checks a control flag from another class,
 * so whether the work happens depends on that flag.
 */
package com.telritix.app.activity;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.ActivityCastHelper;

public final class ApkOpenTask implements Runnable {
    /**
     * Chooses the branch in run: 0 means the app action, and every other value means entry
     * binding.
     */
    public final int kind;
    /**
     * The three arguments are untyped so one class can carry either the activity, string and
     * source info or the slot, adapter and callback; run casts them by kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public static void runAppAction(final Object apkActivity, final Object s, final Object apkSourceInfo) {
        // Dispatch happens only when the flag is zero or positive; otherwise the call does
        // nothing.
        final int flag = ViewAccessor.controlFlag();
        if (flag >= 0) {
            ApkActivity.dispatchAppAction((ApkActivity) apkActivity, (String) s, (ActivityBaseHolder.ApkSourceInfo) apkSourceInfo);
        }
    }

    public static int positionOf(final Object slot) {
        // Returns the slot's position only for a negative flag, so a zero or positive flag makes
        // run bind at position 0.
        final int flag = ViewCastHelper.controlFlag();
        if (flag < 0) {
            return ((EntryBrowser.EntryAdapter.Slot) slot).position;
        }
        return 0;
    }

    public static EntryBrowser.EntryGroup.Entry entryOf(final Object slot) {
        // Returns the slot's entry when the flag is zero or negative and null otherwise, and
        // bindEntry passes on whichever it gets.
        final int flag = AdapterConstants.controlFlag();
        if (flag <= 0) {
            return ((EntryBrowser.EntryAdapter.Slot) slot).entry;
        }
        return null;
    }

    public static void bindEntry(final Object adapter, final int position, final Object entry, final Object callback) {
        // The adapter's bind runs only for a negative flag.
        final int flag = ViewAccessHelper.controlFlag();
        if (flag < 0) {
            ((EntryBrowser.EntryAdapter) adapter).bind(position, (EntryBrowser.EntryGroup.Entry) entry, (EntryBrowser.EntryCallback) callback);
        }
    }

    @Override
    public final void run() {
        // Values are read through accessor helpers rather than the fields, and the casts below
        // assume that owner, argument and extra match the kind.
        final int kind = AdapterConstants.kindOf(this);
        final Object extra = ActivityHelper.readTaskExtra(this);
        final Object argument = ViewHelper.readTaskArgument(this);
        final Object owner = ActivityViewHelper.readTaskOwner(this);

        // Kind 0 forwards to the APK activity, every other kind binds an entry.
        switch (kind) {
            case 0:
                runAppAction((ApkActivity) owner, (String) argument, (ActivityBaseHolder.ApkSourceInfo) extra);
                return;

            default: {
                // For binding, the owner is the slot, the argument is the adapter and the extra is
                // the callback; a mismatched object throws ClassCastException here.
                final EntryBrowser.EntryAdapter.Slot slot = (EntryBrowser.EntryAdapter.Slot) owner;
                final EntryBrowser.EntryAdapter adapter = (EntryBrowser.EntryAdapter) argument;
                final EntryBrowser.EntryCallback callback = (EntryBrowser.EntryCallback) extra;

                // positionOf and entryOf are evaluated before bindEntry, each against its own
                // flag.
                bindEntry(adapter, positionOf(slot), entryOf(slot), callback);
                return;
            }
        }
    }

    public ApkOpenTask(final Object firstArg, final Object secondArg, final Object thirdArg, final int kind) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.kind = kind;
        final int flag = ViewBindingHelper.controlFlag();
        if (flag <= 0) {
            Double value = Double.valueOf(ActivityCastHelper.convert("MDOgLeNTTHPrmDtKrQ3jm0BkOJ"));
            System.out.println(value);
        }
    }
}
