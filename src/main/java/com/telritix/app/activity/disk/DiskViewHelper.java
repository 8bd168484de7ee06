/*
 * Static helpers for list views and layout params, plus a mutable seed field and three fixed
 * accessors: gate and getSeed return -1, and guard returns 1.
 */
package com.telritix.app.activity.disk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.adapter.HotSearchAdapter;

import java.util.HashMap;

public final class DiskViewHelper {
    /** Gives the list view a vertical layout once its data is set. */
    public static void attachView(Object context, Object view) {
        // Any other view, or a RecyclerView that already has a manager, is left untouched, so
        // repeat calls keep the first manager. The Context cast only runs when a manager is
        // created.
        if (view instanceof RecyclerView && ((RecyclerView) view).getLayoutManager() == null) {
            ((RecyclerView) view).setLayoutManager(new LinearLayoutManager((Context) context));
        }
    }

    /** Every hot-search row shares view type 0. */
    public static int itemViewType(HotSearchAdapter adapter, int position, HashMap item) {
        // position, item and adapter are not consulted, so every row gets the same type whatever
        // its data.
        return 0;
    }

    public static int seed = 0xfffff3ba;

    public static int gate() {
        return -1;
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        // The argument must be a View; its params are null until it is given params or added to a
        // parent.
        return ((View) view).getLayoutParams();
    }

    public static int getSeed() {
        return -1;
    }

    public static int guard() {
        return 1;
    }
}
