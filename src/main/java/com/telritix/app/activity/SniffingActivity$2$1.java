/*
 * Callback holder built from a SniffingActivity$2 and a string. When a result arrives, it hands
 * the result, as a String, to a ResultUiTask posted on the UI thread of the activity reached from
 * this holder. It does nothing on error.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetTextReader;

public final class SniffingActivity$2$1 extends ActivityBaseHolder.ActivityHolder {
    public final SniffingActivity$2 outer;
    public final String payload;

    public SniffingActivity$2$1(SniffingActivity$2 outer, String payload) {
        super(0);
        this.outer = outer;
        this.payload = payload;
        if (ViewCasts2.getSeed() >= 0) {
            String text = WidgetTextReader.readText("dc");
            System.out.println(text);
        }
    }

    @Override
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public final void onResult(Object result) {
        // The activity is reached from this holder's context through three lookups and cast to
        // Activity so the task can be posted with runOnUiThread; result must be a String or the
        // cast throws ClassCastException before anything is posted.
        BindingFactory.runOnUiThread((Activity) ActivityCastHelper.getActivity(ViewCasts2.getActivity(ViewBindingUtils.getContext(this))), new ResultUiTask(0, (String) result, this, AdapterConstants.getAdapter(this)));
        if (ActivityViewHelper.getSeed() >= 0) {
            Integer value = Integer.decode(ViewAccessHelper.readText("c4hZNnzCGIor6KpwomfOksE"));
            System.out.println(value);
        }

    }

    @Override
    public final void onError(Exception e) {
    }
}
