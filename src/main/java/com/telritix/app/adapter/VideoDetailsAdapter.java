/*
 * Binds a list of string-keyed maps to rows that all use the ItemVideoDetailsBinding layout. The
 * Object-typed overrides cast each item to HashMap and hand the work to static helpers, passing
 * this adapter along. The typed onBindView takes the row's text view, builds a map key from the
 * short table, and passes map, key and view to bindTextValue.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemVideoDetailsBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class VideoDetailsAdapter extends BaseAdapter {
    private static final short[] SHORT_VALUES = new short[]{1970, 1981, 1969, 1977};

    /**
     * When WidgetBridge.flag() is non-negative, parses the text from readText as a Float and
     * prints it. Float.valueOf throws NumberFormatException if that text is not a number.
     */
    public VideoDetailsAdapter(ArrayList<HashMap<String, Object>> dataList) {
        super(dataList);
        int flag = WidgetBridge.flag();
        if (flag >= 0) {
            Float f = Float.valueOf(ViewCastHelper.readText("X02dVdoeVkoX8VtLXp2yzIT6hWf3D"));
            System.out.println(f);
        }
    }

    /**
     * Returns the shared array itself, so a caller that writes to it changes every later bind.
     * When the seed is negative it returns null, and onBindView passes that on to ViewCasts.toText
     * unchecked.
     */
    public static short[] shortTable() {
        int seed = WidgetHelper.seed();
        if (seed >= 0) {
            return SHORT_VALUES;
        }
        return null;
    }

    /**
     * The parameters are cast inside, so wrong types throw ClassCastException. Nothing is shown
     * when the seed is positive.
     */
    public static void bindTextValue(Object dataMap, Object key, Object textView) {
        int seed = ApplicationFlags.seed();
        if (seed <= 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) dataMap,
                    (String) key, (AppCompatTextView) textView);
        }
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return ViewCastUtils.itemType(this, position, (HashMap) item);
    }

    /**
     * Always returns 0.
     */
    public int getItemViewType(int position, HashMap<String, Object> stringObjectHashMap) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        MovieActivityHelper.bindView(this, binding, (HashMap) item, position, viewType, list);
        int flag = FragmentState.flag();
        if (flag <= 0) {
            // Integer.valueOf throws NumberFormatException if the text is not an integer.
            Integer integer = Integer.valueOf(DiskActivityDispatcher.decode("aWe94cJKgSi"));
            System.out.println(integer);
        }
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> map, int position, int viewType,
            ArrayList<HashMap<String, Object>> list) {
        ItemVideoDetailsBinding itemBinding = (ItemVideoDetailsBinding) binding;
        AppCompatTextView textView = ViewAccessHelper.viewOf(itemBinding);
        int length = AdapterKeys.encodedLength ^ 0x183;
        short[] table = shortTable();
        // the map key is stored encoded in SHORT_VALUES
        String key = ViewCasts.toText(table, 0, length, 2012);
        bindTextValue(map, key, textView);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every row uses the same binding class.
        return ItemVideoDetailsBinding.class;
    }
}
