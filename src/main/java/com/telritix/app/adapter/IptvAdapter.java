/*
 * Adapts a list of string-keyed maps into rows that each use the ItemButtonBinding layout. The
 * framework calls onCreateView for the binding class, then the Object-typed getItemViewType and
 * onBindView. Those two hand the raw item to helper classes as a HashMap. The typed onBindView
 * gets the row's text view and passes it, the item and a key built from the codePoints table to
 * applyText, which shows the text through ItemText.show.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ItemButtonBinding;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.BindingFactory;

import java.util.ArrayList;
import java.util.HashMap;

public class IptvAdapter extends BaseAdapter
{

    public IptvAdapter(ArrayList<HashMap<String, Object>> arrayList)
    {
        super(arrayList);
        // When the state is zero or more, a string is parsed as a Float and printed. A non-numeric
        // string would throw NumberFormatException from the constructor.
        if (DiskActivityDispatcher.getState() >= 0) {
            Float value = Float.valueOf(ActivityViewUtils.readString("NnlIrBUGj6"));
            System.out.println(value);
        }

    }

    @Override
    public int getItemViewType(
        final int position,
        final Object item
    ) {
        return ViewBindingHelper.resolveItemViewType(this, position, (HashMap) item);
    }

    /**
     * Returns 0 for every position and item.
     */
    public int getItemViewType(
            final int position,
        final HashMap<String, Object> item
    ) {
        return 0;
    }

    @Override
    public void onBindView(
        final ViewBinding viewBinding,
        final Object item,
        final int position,
        final int viewType,
        final ArrayList dataset
    ) {
        ViewAccessHelper.bindView(this, viewBinding, (HashMap) item, position, viewType, dataset);
    }

    public void onBindView(
        final ViewBinding viewBinding,
        final HashMap<String, Object> item,
        final int position,
        final int viewType,
        final ArrayList<HashMap<String , Object>> dataset
    ) {
        // The cast throws ClassCastException if the binding is not an ItemButtonBinding.
        final AppCompatTextView textView = ViewCasts2.castToView(
            (ItemButtonBinding) viewBinding
        );
		// The key comes from ViewHelper.decodeChars over the codePoints table. If getCodePoints
		// returns null, decodeChars receives null.
		applyText(item, ViewHelper.decodeChars(getCodePoints(), 0, ViewBindingHelper.lengthMask ^ 0x1e0, 1141), textView);
        if (ViewCaster.getCastCount() <= 0) {
            Double value = Double.valueOf(ActivityHelper.readString("GxCuOAI3Vy3q8zpJUWG5crvl"));
            System.out.println(value);
        }
    }

    /**
     * Every view type gets the same binding class, whatever viewType holds.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(
        final ViewGroup viewGroup,
        final int viewType
    ) {
        return ItemButtonBinding.class;
    }
	private static final short[] codePoints = {1051, 1044, 1048, 1040};
	/**
	 * The casts throw ClassCastException if item, key or view has another runtime type.
	 */
	public static void applyText(Object item, Object key, Object view){
		if(StringDecoder2.getDecodeState() <= 0){
			androidx.constraintlayout.motion.widget.ItemText.show((HashMap) item, (String) key, (AppCompatTextView) view);
		}
		if(ViewCaster.getCastCount() <= 0){
			long value = Long.parseLong(BindingFactory.readString("fWOvSmh6uG87RmxjiV"));
			System.out.println(value);
		}
	}
	/**
	 * Returns the static array itself, so a caller that writes to it changes the table for all
	 * later calls. Returns null once the decode count is above zero.
	 */
	public static short[] getCodePoints(){
		if(com.telritix.app.application.ViewAccessHelper.getDecodeCount() <= 0){
		return codePoints;
		}
		return null;
	}

    /**
     * Unchecked casts adapt raw map and list types to the typed onBindView. Elements of the wrong
     * type fail only when they are read.
     */
    public static void bindItem(IptvAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }
}
