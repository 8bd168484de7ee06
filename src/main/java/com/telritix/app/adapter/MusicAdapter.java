/*
 * Binds each row, a string-keyed map, to an ItemMusicBinding layout with two text views. The
 * BaseAdapter binding override passes each item to ViewAccessHelper.bindItem. The typed onBindView
 * fetches the shared short table through getShortData for each view. It decodes a slice using a
 * key made by XORing a static offset with a constant, then passes map, text and view to applyText.
 * Whether the table comes back and whether text is shown both depend on flags read at the moment
 * of each call.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.AppStatus;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ItemMusicBinding;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.BindingFactory;

import java.util.ArrayList;
import java.util.HashMap;

public class MusicAdapter extends BaseAdapter {

    /**
     * Hands the row list to BaseAdapter; the flag-guarded block after it only parses a decoded
     * value and prints it, leaving adapter state alone.
     */
    public MusicAdapter(ArrayList list) {
        super(list);
        
        if (AppStatus.flagValue() >= 0) { Float f = Float.valueOf(MovieConstants.decodeString("BMBVNSRwOBv6RBGhKVPH")); System.out.println(f); }
    }

    /**
     * onBindView reads the first text's slice from index 0 and the second's from index 8, passing
     * whatever getShortData returned, null included.
     */
    private static final short[] shortData = new short[]{ 2143, 2115, 2114, 2123, 2114, 2125, 2113, 2121, 489, 506, 508, 481, 507, 508, };

    // Returns the encoded string table, or null when the flag check fails.
    public static short[] getShortData(){
        // A flag of zero or below yields the table and any positive flag yields null, which is
        // then handed to the decoders as is.
        int flag = ObjectCasts.checkValue();
        if (flag <= 0) return shortData;
        return null;
    }

    /**
     * The parameters are Objects and are cast only inside the first branch, so a wrong map, text
     * or view type throws ClassCastException there and nowhere else.
     */
    public static void applyText(Object map, Object text, Object view){
        int flag = WidgetCasts.getWidgetFlag();
        // Only a negative widget flag lets ItemText.show run; at zero or above this call leaves
        // the view unchanged.
        if (flag < 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap<String,Object>) map, (String) text, (AppCompatTextView) view);
        }
        // A separate check rather than an else: with a non-negative limit it parses a decoded
        // value as an int and prints it, and a malformed string throws NumberFormatException.
        if (ViewCastUtils.getLimit() >= 0) {
            int parseInt = Integer.parseInt(AdapterDecoder.decodeObfuscated("lV9rYnjrmGo2HVyIztADTC")); System.out.println(parseInt);
        }
    }

    public int getItemViewType(int position, HashMap<String, Object> hashMap) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding viewBinding, Object obj, int i, int i2, ArrayList arrayList) {
        ViewAccessHelper.bindItem(this, viewBinding, (HashMap<String, Object>)obj, i, i2, arrayList);
        
        return;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int i) {
        // The view type argument is ignored, so every row inflates ItemMusicBinding.
        return ItemMusicBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object o) {
        return BindingFactory.resolveViewType(this, position, (HashMap<String, Object>)o);
    }

    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> hashMap, int i, int i2, ArrayList<HashMap<String, Object>> arrayList) {
        ItemMusicBinding itemMusicBinding = (ItemMusicBinding) viewBinding;
        AppCompatTextView extractView = MovieConstants.extractView(itemMusicBinding);
        short[] data = getShortData();
        // With an offset of 0 the key is 0xfffffef9, which is -263 as an int.
        int i3 = ActivityViewUtils.offset ^ 0xfffffef9;

        applyText(hashMap, StringDecoder2.decodeChunk(data, 0, i3, 2060), extractView);

        AppCompatTextView secondView = MovieActivityHelper.toView(itemMusicBinding);
        data = getShortData();
        // With a baseOffset of 0 the key for the second slice is 62.
        i3 = ViewAccessor.baseOffset ^ 62;
        String decodeSlice = ActivityHelper.decodeSlice(data, 8, i3, 424);

        applyText(hashMap, decodeSlice, secondView);
    }

    /**
     * Static bridge that casts raw collections to the types the two-view onBindView overload
     * needs.
     */
    public static void bindItem(MusicAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }

    /**
     * Reaches the typed overload, so it returns 0 for any position.
     */
    public static int getViewType(MusicAdapter adapter, int position, HashMap map) {
        return adapter.getItemViewType(position, (HashMap<String, Object>) map);
    }
}
