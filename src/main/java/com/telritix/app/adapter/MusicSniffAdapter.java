/*
 * Binds rows of string-keyed maps to an ItemMusicSniffBinding layout holding one text view. The
 * BaseAdapter binding override hands each item to MovieActivityHelper.bindItem. The typed
 * onBindView takes the view from AdapterConstants and decodes a slice of the two-entry short
 * table, using a key built from ViewCasts2.baseValue. It then gives map, text and view to
 * applyText. Here the table is returned and the text shown when their flags are positive, the
 * reverse of the music adapter's checks.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppFlags;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemMusicSniffBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCastHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class MusicSniffAdapter extends BaseAdapter {
    /**
     * Passes the row list to BaseAdapter; the guarded block only parses and prints a decoded
     * value.
     */
    public MusicSniffAdapter(ArrayList arrayList) {
        super(arrayList);
        
        if (ViewCastHelper.getLimitValue() <= 0) { Float f = Float.valueOf(ActivityViewHelper.decodeString("kH72Gs1KexXosNtejyuShh7y")); System.out.println(f); }
    }

    /**
     * onBindView reads this table starting at index 0.
     */
    private static final short[] shortData = new short[]{-27110,24897, };

    // Returns the encoded string table, or null when the flag check fails.
    public static short[] getShortData(){
        int flag = ViewAccessor.getFlag();
        // A positive flag returns the table; zero or below returns null, which reaches decodeChunk
        // unchanged.
        if (flag > 0) return shortData;
        return null;
    }

    public static void applyText(Object map, Object text, Object view){
        int flag = AppFlags.getFlag();
        // Text is shown only when AppFlags reports a positive value; otherwise this call leaves
        // the view as it was.
        if (flag > 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap<String,Object>) map, (String) text, (AppCompatTextView) view);
        }
        // Independent of the branch above: a flag of zero or below parses a decoded value as a
        // float and prints it, and a malformed string throws NumberFormatException.
        if (ViewBindingUtils.getFlag() <= 0) {
            float parseFloat = Float.parseFloat(ViewCasts.decodeString("QJFDO")); System.out.println(parseFloat);
        }
    }

    public int getItemViewType(int position, HashMap<String, Object> hashMap) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding viewBinding, Object obj, int i, int i2, ArrayList arrayList) {
        MovieActivityHelper.bindItem(this, viewBinding, (HashMap) obj, i, i2, arrayList);
        
        return;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int i) {
        // Every view type maps to the same binding class.
        return ItemMusicSniffBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object o) {
        return ApplicationHelper.resolveViewType(this, position, (HashMap<String, Object>)o);
    }

    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> hashMap, int i, int i2, ArrayList<HashMap<String, Object>> arrayList) {
        ItemMusicSniffBinding itemMusicSniffBinding = (ItemMusicSniffBinding) viewBinding;
        AppCompatTextView extractView = AdapterConstants.extractView(itemMusicSniffBinding);
        short[] data = getShortData();
        // With a baseValue of 0 the key is 389, and with a baseValue of 389 it is 0.
        int i3 = ViewCasts2.baseValue ^ 389;
        String decodeChunk = FragmentViewHelper.decodeChunk(data, 0, i3, 740);
        

        applyText(hashMap, decodeChunk, extractView);
    }

}
