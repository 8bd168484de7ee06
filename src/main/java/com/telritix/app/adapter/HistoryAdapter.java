/*
 * Binds history rows, each a HashMap of values, to ItemHistoryBinding views. Binding loads an
 * image for each row with Glide at immediate priority into the cover view, then fills two text
 * views from the same map. The map keys for these three reads come from one shared short table
 * through readString helpers, each given a start offset, a key built by XOR and a constant. Every
 * static helper runs its call only when its own state() check passes, and otherwise returns null
 * or does nothing. The Object-typed overrides cast the item and pass it on to AdapterConstants and
 * WidgetBridge.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.AppStringHelper;
import com.telritix.app.application.AppTextHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.ItemHistoryBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetKeys;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.request.BaseRequestOptions;

public class HistoryAdapter extends BaseAdapter {
    /**
     * Shared table that getShortTable returns. The three binding steps read from it at start
     * offsets 0, 3 and 7.
     */
    private static final short[] encodedShorts = {1391, 1387, 1377, 3303, 3322, 3326, 3318, 819, 828, 816, 824};

    /**
     * Passes the row maps to BaseAdapter. When BaseState.state() is non-negative, it also converts
     * the value looked up for a fixed name with Double.valueOf and prints it.
     */
    public HistoryAdapter(ArrayList<HashMap<String, Object>> list) {
        super(list);

        if (BaseState.state() >= 0) {
            Double newValue = Double.valueOf(FragmentViewHelper.lookup("BT1t"));
            System.out.println(newValue);
        }
    }

    // Each helper below only does its work when its guard value is in range; otherwise it yields null.
    public static BaseRequestOptions loadRequest(Object map, Object key, Object requestManager) {
        // The arguments are cast to HashMap, String and RequestManager, so passing other types
        // throws ClassCastException.
        if (ViewCasts.state() > 0) {
            return ItemImageRequest.load((HashMap) map, (String) key, (RequestManager) requestManager);
        }
        return null;
    }

    /**
     * Reads the context field inherited from BaseAdapter.
     */
    public static Context getContext(Object adapter) {
        if (ViewCastHelper.state() < 0) {
            return ((BaseAdapter) adapter).context;
        }
        return null;
    }

    public static RequestManager getRequestManager(Object context) {
        if (ActivityViewUtils.state() < 0) {
            return Glide.with((Context) context);
        }
        return null;
    }

    public static BaseRequestOptions applyPriority(Object request, Object priority) {
        if (ActivityViewHelper2.state() <= 0) {
            return ((BaseRequestOptions) request).priority((Priority) priority);
        }
        return null;
    }

    public static void intoView(Object requestBuilder, Object imageView) {
        if (ViewHelper.state() <= 0) {
            ((RequestBuilder) requestBuilder).into((ImageView) imageView);
        }
    }

    public static Priority immediatePriority() {
        if (ViewHelper.state() < 0) {
            return Priority.IMMEDIATE;
        }
        return null;
    }

    public static void bindText(Object map, Object key, Object textView) {
        if (ActivityHelper.state() >= 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) map,
                    (String) key, (AppCompatTextView) textView);
        }
    }

    public static RequestBuilder createRequest(int value, boolean flag, Object requestBuilder) {
        if (ActivityHelper.state() > 0) {
            return androidx.activity.result.CrossFade.apply(value, flag,
                    (RequestBuilder) requestBuilder);
        }
        return null;
    }

    public static short[] getShortTable() {
        if (ViewBindingHelper.state() > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Casts the item to a raw HashMap and passes it, with this adapter and the position, to
     * AdapterConstants.itemViewType.
     */
    @Override
    public int getItemViewType(int position, Object item) {
        HashMap map = (HashMap) item;
        return AdapterConstants.itemViewType(this, position, map);
    }

    /**
     * Always returns 0, whatever the position or map.
     */
    public int getItemViewType(int position, HashMap<String, Object> map) {
        return 0;
    }

    /**
     * Casts the item to HashMap and passes the binding, row and data list to WidgetBridge.bindView
     * along with this adapter.
     */
    @Override
    public void onBindView(ViewBinding viewBinding, Object item, int position, int viewType, ArrayList data) {
        HashMap map = (HashMap) item;
        WidgetBridge.bindView(this, viewBinding, map, position, viewType, data);
    }

    /**
     * Each step's return value feeds the next one. The context gives a RequestManager, which loads
     * the field value. That request is set to immediate priority, passed through createRequest,
     * and finally loaded into the cover view.
     */
    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> map, int position, int viewType,
            ArrayList<HashMap<String, Object>> data) {
        ItemHistoryBinding historyBinding = (ItemHistoryBinding) viewBinding;
        Context context = getContext(this);
        RequestManager requestManager = getRequestManager(context);

        // Map keys are decoded from the shared short table.
        short[] table = getShortTable();
        // The key is the XOR of FLAG_A with a literal. readString takes the table, start offset 0,
        // this key and 1286, and returns the map field for the image request.
        int key = ApplicationHelper.FLAG_A ^ 0x362;
        String field = AppStringHelper.readString(table, 0, key, 1286);
        BaseRequestOptions request = loadRequest(map, field, requestManager);
        RequestBuilder builder = (RequestBuilder) request;
        Priority priority = immediatePriority();
        request = applyPriority(builder, priority);
        builder = (RequestBuilder) request;
        key = AppStringHelper.FLAG_B ^ 0x30a;
        // Receives the XOR of FLAG_B with a literal, plus true, and the prioritized builder. Its
        // result, not the earlier builder, is what goes into the cover.
        RequestBuilder coverRequest = createRequest(key, true, builder);
        AppCompatImageView cover = ViewHelper.findImage(historyBinding);
        intoView(coverRequest, cover);

        AppCompatTextView name = ViewBindingUtils.findText(historyBinding);
        table = getShortTable();
        // Second read: offset 3 with a key built from FLAG_D and the constant 3219. The resulting
        // field's value is shown in the first text view.
        key = WidgetKeys.FLAG_D ^ 0x2a4;
        field = AppTextHelper.readString(table, 3, key, 3219);
        bindText(map, field, name);

        // Reuses the name variable for a second text view. Its field comes from offset 7 with a
        // key built from FLAG_C and the constant 861.
        name = ViewAccessor.getText(historyBinding);
        table = getShortTable();
        key = AdapterConstants.FLAG_C ^ 0xfffffd82;
        field = WidgetHelper.readString(table, 7, key, 861);
        bindText(map, field, name);
    }

    /**
     * Returns the ItemHistoryBinding class for every viewType; the viewGroup and viewType
     * arguments are ignored.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int viewType) {
        return ItemHistoryBinding.class;
    }

}
