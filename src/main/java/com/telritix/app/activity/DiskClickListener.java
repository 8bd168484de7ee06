/*
 * Click listener with no fields that forwards every click to a static disk handler. Its
 * constructor first runs an XOR state machine that may print one parsed float.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.widget.ViewCasts2;

public final class DiskClickListener implements View.OnClickListener {
    public DiskClickListener() {
        // 1616 ^ 1633 = 49; a non-negative seed sets 1709, giving 204 and the print before
        // returning, while a negative seed ends through 1678 and 239.
        int seed = ViewCasts2.seed();
        int state = 1616;
        // prints the decoded value only when the seed is not negative
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // parseFloat throws NumberFormatException on non-numeric text, escaping
                        // the constructor.
                        float value = Float.parseFloat(DiskViewCastHelper.decode("hmAG2Y055VbqRf3HJbiDpNSl"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on unchanged; all per-click behavior sits in the static
        // handler.
        DiskViewCastHelper.handleClick(view);
    }
}
