/*
 * Runs a deferred update on a PictureClarityActivity, resolved from this runnable when it executes
 * rather than when it is built.
 */
package com.telritix.app.activity;

import android.view.KeyEvent;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.widget.WidgetHelper;

public final class PictureClarityRunner implements Runnable {
    public final KeyEvent.Callback target;

    public PictureClarityRunner(KeyEvent.Callback target) {
        this.target = target;
        if (WidgetHelper.guardValue() <= 0) {
            Integer i = Integer.valueOf(StringDecoder2.decodeNumber("DXpnia8FceCn"));
            System.out.println(i);
        }
    }

    /**
     * Casts the resolved callback target to PictureClarityActivity, so a target of another type
     * fails here.
     */
    @Override
    public final void run() {
        ActivityBindingUtils.update((PictureClarityActivity) AdapterConstants.getCallbackTarget(this));
    }
}
