/*
 * Passes a tools screen click to ToolsActivity.onViewClick, with the activity and clicked view
 * cast from Object.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.activity.ToolsActivity;

public class BaseRelay {
    public static void onToolsClick(Object a0, Object a1) {
        ToolsActivity.onViewClick((ToolsActivity) a0, (View) a1);
    }
}
