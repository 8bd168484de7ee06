package com.telritix.app.base;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid layout manager together with the view ids it was set up for.
 */
public final class BaseAdapter$2 {
    public final GridLayoutManager layoutManager;
    public final int[] ids;

    public BaseAdapter$2(GridLayoutManager layoutManager, int[] ids) {
        this.layoutManager = layoutManager;
        this.ids = ids;
    }
}
