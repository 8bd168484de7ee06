package com.telritix.app.base;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid layout manager together with the item count it was set up for.
 */
public final class BaseAdapter$1 {
    public final GridLayoutManager layoutManager;
    public final int count;

    public BaseAdapter$1(GridLayoutManager layoutManager, int count) {
        this.layoutManager = layoutManager;
        this.count = count;
    }
}
