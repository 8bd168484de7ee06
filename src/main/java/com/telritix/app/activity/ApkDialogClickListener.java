/*
 * Relays a click in the APK sort dialog to ApkActivity. The constructor stores the owning activity
 * and the chosen ApkSourceInfo. onClick fetches both back through helper lookups that take this
 * listener. It then passes them, with the dialog and the clicked index, to dispatchSortClick,
 * which forwards to ApkActivity.onSortDialogClick.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.fragment.Config;
import com.telritix.app.fragment.ViewAccessor;

public final class ApkDialogClickListener implements DialogInterface.OnClickListener {
    public ApkDialogClickListener(ApkActivity owner, ActivityBaseHolder.ApkSourceInfo activityBaseHolder) {
        this.activity = owner;
        this.callback = activityBaseHolder;
        // When the probe returns zero or less, a decoded text is parsed with Long.parseLong and
        // printed; a text that is not a valid long would throw NumberFormatException out of the
        // constructor.
        int hashHint = Config.probe();
        if (hashHint <= 0) {
            long millis = Long.parseLong(ViewAccessor.decodeText("74flHxJrk4hwuiye0km"));
            System.out.println(millis);
        }
    }

    /**
     * Arguments arrive as Object and are cast only on the forwarding path, so the call does
     * nothing whenever the probe returns zero or more, and a wrongly typed argument fails with
     * ClassCastException only when it is negative.
     */
    public static void dispatchSortClick(Object dialog, Object apkSourceInfo, Object content, int which) {
        int checkResult = com.telritix.app.widget.ViewCastHelper.probe();
        if (checkResult >= 0) return;
        ApkActivity.onSortDialogClick((ApkActivity) dialog, (ActivityBaseHolder.ApkSourceInfo) apkSourceInfo, (DialogInterface) content, which);
    }

    @Override
    public void onClick(DialogInterface dialog, final int i) {
        int currentState = 0;
        ApkActivity activity = null;
        ActivityBaseHolder.ApkSourceInfo activityBaseHolder = null;
        l:
        while (true) {
            switch (currentState) {
                case 0:
                    activity = AdapterHelper.getActivity(this);
                    activityBaseHolder = ViewBindingHelper.getInfo(this);
                    currentState = 1;
                    break;
                case 1:
                    dispatchSortClick(activity, activityBaseHolder, dialog, i);
                    currentState = 2;
                    break;
                case 2:
                    break l;
            }
        }
    }

    public final ApkActivity activity;
    public final ActivityBaseHolder.ApkSourceInfo callback;
}
