/*
 * Callback contract receiving the clicked view, its position and its item.
 */
package com.telritix.app.activity;

import android.view.View;

public interface ItemClickHandler {
    void onItemClick(View view, int position, Object item);
}
