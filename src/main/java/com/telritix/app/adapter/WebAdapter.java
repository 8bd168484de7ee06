/*
 * Adapts a list of HashMap rows into item views, creating every row from ItemButtonBinding
 * whatever the view type. The Object-typed bindView override hands each row to
 * AdapterHelper.bindItem. The typed overload builds a title string from shortData through
 * ViewCastHelper.readString and passes it, with the row map and the binding's text view, to
 * bindTitle. bindTitle forwards these to ItemText.show only while TextCodec.getLimit() is
 * positive.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemButtonBinding;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;

import java.util.ArrayList;
import java.util.HashMap;

public class WebAdapter extends BaseAdapter {
    // Encoded source of the title string passed to bindTitle
    private static final short[] shortData = new short[]{(short) 21349, (short) 32408};

    public WebAdapter(ArrayList arrayList) {
        super(arrayList);
        // The parsed double is printed only when ViewAccessor.getCount() is zero or negative;
        // construction otherwise ends after super.
        if (ViewAccessor.getCount() > 0) {
            return;
        }
        Double valueOf = Double.valueOf(ViewAccessor.parseDoubleCode("J1dQWO46OLMTktJve5BRPstt7d"));
        System.out.println(valueOf);
    }

    public static void bindTitle(Object obj, Object obj2, Object obj3) {
        // A zero or negative limit skips binding; otherwise the casts throw ClassCastException for
        // arguments of the wrong type.
        if (TextCodec.getLimit() <= 0) {
            return;
        }
        androidx.constraintlayout.motion.widget.ItemText.show((HashMap) obj, (String) obj2, (AppCompatTextView) obj3);
    }

    public static short[] getShortData() {
        // Returns null instead of the array whenever ActivityViewUtils.getSign() is negative.
        if (ActivityViewUtils.getSign() < 0) {
            return null;
        }
        return shortData;
    }

    @Override
    public int getItemViewType(int i, Object obj) {
        return ActivityBindingUtils.getViewType(this, i, (HashMap) obj);
    }

    /**
     * This typed overload always reports view type 0; the override above resolves types through
     * ActivityBindingUtils instead.
     */
    public int getItemViewType(int i, HashMap<String, Object> hashMap) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding obj, Object obj2, int i, int i2, ArrayList obj3) {
        AdapterHelper.bindItem(this, obj, (HashMap) obj2, i, i2, obj3);
        // The row is already bound here; the flag only decides whether the diagnostic float is
        // printed.
        if (WidgetHelper.getFlag() > 0) {
            return;
        }
        Float valueOf = Float.valueOf(ViewCasts.parseFloatCode("r419dYe2"));
        System.out.println(valueOf);
    }

    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> hashMap, int i, int i2, ArrayList<HashMap<String, Object>> arrayList) {
        // The title text comes from shortData and a value derived from
        // ActivityViewUtils.flagValue, so changing either changes what is shown.
        bindTitle(hashMap, ViewCastHelper.readString(getShortData(), 0, ActivityViewUtils.flagValue ^ 0xfffffef3, 1896), ViewCasts2.castView((ItemButtonBinding) viewBinding));
    }

    @Override // com.telritix.app.base.BaseAdapter
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int i) {
        // Every view type inflates the same binding, so the value from getItemViewType never
        // changes the layout.
        return ItemButtonBinding.class;
    }
}
