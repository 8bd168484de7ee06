/*
 * Groups click listeners. ClickActionHandler passes every click to WebActivity.onClick with its
 * stored activity and the clicked view; index plays no part in that call.
 */
package com.telritix.app.activity;

import android.view.View;

public class ActionHandlers {
    /**
     * The web screen's toolbar click.
     */
    public static class ClickActionHandler implements View.OnClickListener {
        public final int index;
        public final WebActivity activity;

        public ClickActionHandler(int index, WebActivity activity) {
            this.index = index;
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            WebActivity.onClick(activity, view);
        }
    }
}
