/*
 * getContext casts its argument to Context, and onDrawClick forwards a click to
 * DrawActivity.handleViewClick; AppGate.gate() returns -1, so neither branch is skipped.
 */
package com.telritix.app;

import android.content.Context;
import android.view.View;

import com.telritix.app.activity.DrawActivity;

public class AppContextHelper {
    public static Context getContext(Object context) {
        return AppGate.gate() < 0 ? (Context) context : null;
    }

    public static void onDrawClick(Object activity, Object view) {
        if (AppGate.gate() < 0) {
            DrawActivity.handleViewClick((DrawActivity) activity, (View) view);
        }
    }
}
