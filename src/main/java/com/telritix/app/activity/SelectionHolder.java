/*
 * Nests SelectListener, one callback that receives the selected tab's position.
 */
package com.telritix.app.activity;

public class SelectionHolder {
    public static class SelectionHandler {
        public interface SelectListener {
            void onTabSelected(int position);
        }
    }
}
