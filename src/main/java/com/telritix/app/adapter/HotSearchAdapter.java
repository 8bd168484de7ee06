/*
 * Binds rows of a hot search list, each a HashMap, into ItemHotSearchBinding views with a name
 * text and an index text. The overrides that take plain Objects pass this adapter and the row,
 * cast to HashMap, to helpers in DiskViewHelper and MovieActivityHelper, while the typed overloads
 * carry the row logic. Each text is written by putView using a key decoded from shortTable, one
 * group of four values per view.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieViewAccess;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ItemHotSearchBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts2;

import java.util.ArrayList;
import java.util.HashMap;

public class HotSearchAdapter extends BaseAdapter {

    public HotSearchAdapter(ArrayList items) {
        super(items);

        if (ViewCasts2.flag() >= 0) {
            Double ultimate = Double.valueOf(ActivityCastHelper.convert("9dSk51FN8FR7U"));
            System.out.println(ultimate);
        };
    }

    @Override
    public int getItemViewType(
            int position,
            Object item
    ) {
        return DiskViewHelper.itemViewType(
                this,
                position,
                (HashMap) item
        );
    }

    /**
     * Returns 0 for every row, so all rows share one view type and one binding class.
     */
    public int getItemViewType(
            int position,
            HashMap<String, Object> item
    ) {
        return 0;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(
            ViewGroup parent, int viewType
    ) {
        return ItemHotSearchBinding.class;
    }

    /**
     * Forwards binding, row, position, type and list with this adapter to
     * MovieActivityHelper.bindItem; the row must be a HashMap or the cast throws.
     */
    @Override
    public void onBindView(
            ViewBinding viewBinding,
            Object item,
            int position, int viewType,
            ArrayList items
    ) {
        MovieActivityHelper.bindItem(this, viewBinding, (HashMap) item, position, viewType, items);
    }

    public void onBindView(
            ViewBinding viewBinding,
            HashMap<String, Object> item,
            final int position, int viewType,
            ArrayList<HashMap<String, Object>> items
    ) {
        // Only views built from ItemHotSearchBinding, the class onCreateView returns, pass this
        // cast.
        ItemHotSearchBinding binding = (ItemHotSearchBinding) viewBinding;

        AppCompatTextView tvName = DiskViewCasts.getNameView(binding);
        // The name key is decoded from the first four table values, starting at offset 0.
        putView(
                item,
                ActivityHelper.decode(
                        getShortTable(),
                        0,
                        MovieViewAccess.seed ^ 0x39f,
                        1304
                ),
                tvName
        );

        AppCompatTextView tvIndex = StringDecoder2.getIndexView(binding);
        // Offset 4 starts the second group of four, so the index view gets its own key from the
        // last four values.
        putView(
                item,
                FragmentViewHelper.decode(
                        getShortTable(),
                        4,
                        WidgetCasts.seed ^ 0xea,
                        2022
                ),
                tvIndex
        );

        if (ActivityViewHelper2.flag() < 0) {
            Long ultimate = Long.valueOf(ObjectCasts.convert("T1RZiuodMtWbrlZezChx9ZCJGgVU"));
            System.out.println(ultimate);
        };
    }

    /**
     * Passes row, key and view to ItemText.show only when DiskActivityDispatcher.flag() is
     * negative; otherwise nothing is written to the view.
     */
    public static void putView(Object classInstance, Object x2, Object x3) {
        if (DiskActivityDispatcher.flag() < 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) (classInstance), (String) (x2), (AppCompatTextView) (x3));
        }
    }

    /**
     * Returns the table when AdapterHelper.flag() is positive, otherwise null, which decode then
     * receives.
     */
    public static short[] getShortTable() {
        if (AdapterHelper.flag() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Eight values split into two groups of four, read at offsets 0 and 4 by onBindView.
     */
    private static final short[] shortTable = new short[]{
            1388, 1405, 1376, 1388,
            1934, 1923, 1927, 1938
    };

}
