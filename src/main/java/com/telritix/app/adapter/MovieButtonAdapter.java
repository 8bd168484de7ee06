/*
 * A list adapter that binds each row from ItemMovieButtonBinding, with every item held as a
 * HashMap. Untyped BaseAdapter entry points cast the item to a map and pass it through helper
 * classes toward the typed overloads. Steps such as storing the title view in the item map, or
 * printing a value, run only when integer flags read from helper classes allow them.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemMovieButtonBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class MovieButtonAdapter extends BaseAdapter

{

    public MovieButtonAdapter(ArrayList data) {
        super(data);
        // The data goes to the base class first, and the message prints only when the helper flag
        // is zero or negative.
        int _flag = ViewBindingHelper.getFlag();
        if (_flag <= 0) {
            String message = ViewCastHelper.decode("YVKnR");
            System.out.println(message);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Returns the binding class, not an inflated instance, and the same row layout for any
        // viewType.
        return ItemMovieButtonBinding.class;
    }

    // Untyped entry point; hands the item on as a map through the helper.
    @Override
    public void onBindView(ViewBinding viewBinding, Object item, int positon, int viewType, ArrayList data) {
        HashMap map = (HashMap) item;
        ViewAccessHelper.bindView(this, viewBinding, map, positon, viewType, data);
    }

    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> view, int positon, int viewType, ArrayList<HashMap<String, Object>> data) {
        ItemMovieButtonBinding itemBinding = (ItemMovieButtonBinding) viewBinding;
        AppCompatTextView titleView = MovieConstants.getTitleView(itemBinding);
        // The key comes from the short table plus two numbers; when getShortTable returns null,
        // that null is what buildKey receives.
        putView(view, com.telritix.app.application.ViewCastHelper.buildKey(getShortTable(), 0, ObjectCasts.seed ^ 0x2ee, 1086), titleView);
        MovieConstants.applyFlag(MovieConstants.getTitleView(itemBinding), ViewCaster.seed ^ 0x2ac);

        int _offset = com.telritix.app.videowallpaper.ViewCastHelper.getOffset();
        // The value is parsed and printed only for an offset of zero or more.
        if (_offset >= 0) {
            String string = "cMmPwd0emy2Jrzyt0ucpciB";
            Long value = Long.valueOf(ViewCasts.parseLong(string));
            System.out.println(value);
        }
    }
    private static final short[] shortValues = {1104, 1119, 1107, 1115};

/**
 * Hands out the shared static array itself, not a copy, and only while the shift is positive;
 * otherwise the result is null.
 */
public static short[] getShortTable() {
    short[] table = null;

    int _flag = ViewAccessorUtils.getShift();
    if (_flag > 0) {
        table = shortValues;
    }
    return table;
}
public static void putView(Object mapObject, Object keyObject, Object viewObject) {
    int _flag = AdapterHelper.getFlag();
    // The casts sit inside the flag check, so with a non-positive flag wrongly typed arguments
    // pass without a ClassCastException.
    if (_flag > 0) {
        HashMap map = (HashMap) mapObject;
        String key = (String) keyObject;
        AppCompatTextView textView = (AppCompatTextView) viewObject;
        androidx.constraintlayout.motion.widget.ItemText.show(map, key, textView);
    }
}

// Untyped entry point; resolves the view type through the helper.
@Override
public int getItemViewType(int position, Object item) {
    HashMap map = (HashMap) item;
    return ObjectCasts.resolveType(this, position, map);
}

/**
 * Every row is typed 0 here, whatever the position or data.
 */
public int getItemViewType(int position, HashMap<String, Object> data) {
    return 0;
}

}
