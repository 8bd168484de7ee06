/*
 * Callback for short-video work that carries a ShortVideoActivity$1 and a text value. onResult
 * casts the result to String, builds a MediaActionTask from it, from this callback and from a host
 * read through ActivityViewHelper, and hands that task to BindingFactory.runOnUiThread together
 * with an activity reached from the fragment's context. onError takes no action on the exception
 * beyond a seed-gated print. Each method and the constructor ends with such a print, gated on a
 * non-negative threshold.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.telritix.app.StringDecoder2;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.BindingFactory;

public final class ShortVideoCallback extends ActivityBaseHolder.ActivityHolder {
    public final ShortVideoActivity$1 shortVideoActivity;
    public final String text;

    public ShortVideoCallback(ShortVideoActivity$1 shortVideoActivity, String text) {
        // The parent holder is always built with 0, whatever text is passed.
        super(0);
        this.shortVideoActivity = shortVideoActivity;
        this.text = text;

        int threshold = StringDecoder2.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    // 1616 ^ 1633 = 49, then 1709 ^ 1633 = 204 prints for zero or above; 1678 ^
                    // 1633 = 239 returns for a negative threshold.
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    Float t = Float.valueOf(ViewCasts2.decodeString("Rw7M7cvW0eO0gZ"));
                    System.out.println(t);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final void onResult(Object obj) {
        // A result that is not a String throws ClassCastException here, before anything is handed
        // to the UI thread.
        String result = (String) obj;
        // The activity is found by going from fragment context to context and then casting with
        // asActivity; the cast to Activity fails if that chain yields something other than an
        // Activity.
        BindingFactory.runOnUiThread(
                (Activity) ViewCastHelper.asActivity(WidgetHelper.getContext(ViewCasts.getFragmentContext(this))),
                new MediaActionTask(0, result, this, ActivityViewHelper.getHost(this))
        );
        // The print gate runs after the task has been handed off, and its outcome does not affect
        // the task.
        int threshold = ObjectCasts.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    Double i1 = Double.valueOf(ViewCasts2.decodeString("7gttXtKC0IekJp7p9w"));
                    System.out.println(i1);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onError(Exception exception) {
        // The exception is neither logged nor rethrown; the only effect is printing a decoded
        // string when the threshold is zero or above.
        int threshold = ViewAccessHelper.computeSeed();
        // State loop: prints the decoded value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    // The decoded string is printed as it is, with no parsing, so unlike the other
                    // branches this path has no NumberFormatException case.
                    String l = ViewAccessUtil.decodeString("Wdmyjdz17ndutZ");
                    System.out.println(l);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }
}
