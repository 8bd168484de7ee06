/*
 * A text-change listener that keeps the TextInputLayout given to its constructor and sends each
 * callback through the same small step machine. That machine reads an int from a helper class.
 * When the int is zero or more, the method prints one value built from a helper call and returns.
 * Otherwise it returns silently. Only beforeTextChanged does more: on every call it first calls
 * WidgetHelper.setEnabled with false on the result of AdapterConstants.getTag(this). The callbacks
 * share no state beyond the layout field and need no call order.
 */
package com.telritix.app.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.google.android.material.textfield.TextInputLayout;

public final class HomeMeFragment$2 implements TextWatcher {
    /**
     * Set once in the constructor; no method in this class reads it directly.
     */
    public final TextInputLayout layout;

    public HomeMeFragment$2(TextInputLayout textInputLayout) {
        // Assigned before the step machine, so the field is set on both exits.
        this.layout = textInputLayout;
        int value = ActivityViewHelper2.getValue();
        int step = 1616;
        while (true) {
            // Trace: 1616 ^ 1633 = 49, so the first pass always lands in case 49. From there 1709
            // ^ 1633 = 204 prints and returns, while falling through to 1678 gives 1678 ^ 1633 =
            // 239, a plain return. Case 14 and default are never reached from this start.
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    System.out.println(ActivityCastHelper.decode("FLuIDhlgJBBpqjsR4PamZHY7R"));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int value = WidgetBridge.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    // Long.parseLong throws NumberFormatException if the returned text is not a
                    // decimal long, and that exception would leave afterTextChanged.
                    System.out.println(Long.parseLong(ViewCastHelper.decode("pJ0VQFiRSrY5aEUJuHwDFQ5sby5")));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Runs before the step machine, so it happens on every call whatever the value read below.
        WidgetHelper.setEnabled(AdapterConstants.getTag(this), false);
        int value = ViewCasts.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    // Long.valueOf(String) parses like parseLong, so text that does not parse
                    // throws here too.
                    System.out.println(Long.valueOf(AdapterHelper.decode("KREcWSaVO6Vp")));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Same walk as the constructor: value 5 goes 49, 204 and prints; value -1 goes 49, 239 and
        // returns.
        int value = ViewCasts.getValue();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    } else {
                        break;
                    }
                case 204:
                    System.out.println(Long.valueOf(DiskViewCasts.decode("pg7JRgWNGw90YnJ4K4baXE")));
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }
}
