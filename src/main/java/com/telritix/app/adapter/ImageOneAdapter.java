/*
 * Binds list items, each a HashMap of String to Object, to an ItemImageOneBinding row by setting
 * its text view from one map entry and loading its ImageView with Glide. The Object-typed
 * overrides from BaseAdapter forward through helper classes, and the static bindItem and
 * getViewType offer typed entry points to the typed overloads. The typed onBindView chains the
 * static helpers in a fixed order: request manager from the adapter's context, load from a map
 * entry, priority, transform, then into the view. Each helper acts only when its own checkValue()
 * result passes its comparison, so a failed check hands null to the next step. The two map keys
 * come from shortData at offsets 0 and 2.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ItemTypeHelper;
import com.telritix.app.databinding.ItemImageOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.VideoCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ImageOneAdapter extends BaseAdapter {
    // Encoded data from which the map keys used in onBindView are decoded
    private static final short[] shortData = {24355, 29406, 23622, 30975};

    /**
     * The list goes to BaseAdapter; the check branch only prints a number and leaves the adapter's
     * state alone.
     */
    public ImageOneAdapter(ArrayList list) {
        super(list);
        if (ActivityViewUtils.checkValue() <= 0) {
            Integer valueOf = Integer.valueOf(ViewCastUtils.decodeNumber("rmzMxIxmxPIa"));
            System.out.println(valueOf);
        }
    }

    /**
     * Used as the last step before loadInto, with WidgetHelper.decodeSeed ^ 492 as conversion and
     * true as the flag.
     */
    public static RequestBuilder applyTransform(int conversion, boolean b, Object builder) {
        // Every helper below only does its work when its check value allows it, otherwise it yields null
        if (ViewCastHelper.checkValue() > 0) {
            return androidx.activity.result.CrossFade.apply(conversion, b, (RequestBuilder) builder);
        }
        return null;
    }

    /**
     * The first block writes the map entry under str into the text view; the second only parses
     * and prints a float.
     */
    public static void setMapText(Object map, Object str, Object appCompatTextView) {
        if (ViewCastUtils.checkValue() <= 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) map, (String) str,
                    (AppCompatTextView) appCompatTextView);
        }
        if (ActivityCastHelper.checkValue() <= 0) {
            float parseFloat = Float.parseFloat(ViewCaster.decodeString("jp52imcPGvE2aIbEDNH55mdE7"));
            System.out.println(parseFloat);
        }
    }

    /**
     * IMMEDIATE is returned only for a negative check value; otherwise setPriority receives null.
     */
    public static Priority getPriority() {
        if (ViewCastUtils.checkValue() < 0) {
            return Priority.IMMEDIATE;
        }
        return null;
    }

    /**
     * Glide.with ties the returned RequestManager to the given context.
     */
    public static RequestManager getRequestManager(Object context) {
        if (ViewAccessorUtils.checkValue() >= 0) {
            return com.bumptech.glide.Glide.with((Context) context);
        }
        return null;
    }

    /**
     * Reads the context field that BaseAdapter holds for this adapter.
     */
    public static Context getContext(Object baseAdapter) {
        if (BindingFactory.checkValue() > 0) {
            return ((BaseAdapter) baseAdapter).context;
        }
        return null;
    }

    public static void loadInto(Object builder, Object imageView) {
        if (ViewCasts2.checkValue() <= 0) {
            ((RequestBuilder) builder).into((ImageView) imageView);
        }
    }

    public static com.bumptech.glide.request.BaseRequestOptions setPriority(Object builder, Object priority) {
        if (VideoCastHelper.checkValue() < 0) {
            return ((com.bumptech.glide.request.BaseRequestOptions) builder).priority((Priority) priority);
        }
        return null;
    }

    /**
     * Returns the shared static array itself, so any change a caller makes to it alters every
     * later key.
     */
    public static short[] getShortData() {
        if (AdapterHelper.checkValue() >= 0) {
            return ImageOneAdapter.shortData;
        }
        return null;
    }

    public static com.bumptech.glide.request.BaseRequestOptions getRequestBuilder(Object map, Object str, Object requestManager) {
        if (WidgetHelper.checkValue() >= 0) {
            return ItemImageRequest.load((HashMap) map, (String) str, (RequestManager) requestManager);
        }
        return null;
    }

    /**
     * Routes through ItemTypeHelper; the typed overload below returns 0 for every position, giving
     * one view type.
     */
    @Override
    public int getItemViewType(int position, Object map) {
        return ItemTypeHelper.getItemType(this, position, (HashMap) map);
    }

    public int getItemViewType(int position, HashMap<String, Object> hashMap) {
        return 0;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void onBindView(ViewBinding viewBinding, Object map, 
                            int position, int viewType, 
                           ArrayList arrayList) {
        // The static bindItem at the end of the class gives a typed path into the overload below.
        ViewHelper.bindItem(this, viewBinding, (HashMap) map, position, viewType, arrayList);
        return;
    }

    @SuppressWarnings({"unchecked"})
    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> map, int position, int viewType, ArrayList<HashMap<String, Object>> arrayList) {
        // The cast relies on the binding having been made from the ItemImageOneBinding class that
        // onCreateView returns.
        ItemImageOneBinding i = (ItemImageOneBinding) viewBinding;
        AppCompatTextView textView = DiskViewCasts.getTextView(i);
        // The text key is taken from shortData starting at index 0, with
        // ViewBindingCasts.decodeSeed ^ 622 and 2862 as the other inputs.
        setMapText(map, ActivityViewHelper.getKey(getShortData(), 0, ViewBindingCasts.decodeSeed ^ 622, 2862), textView);
        RequestManager requestManager = getRequestManager(getContext(this));
        // The image key starts at index 2 of shortData; the request is loaded first and given its
        // priority afterwards, and both results are cast back to RequestBuilder.
        RequestBuilder builder = (RequestBuilder) setPriority((RequestBuilder) getRequestBuilder(map,
                ViewAccessorUtils.getKey(getShortData(), 2, ViewAccessUtil.decodeSeed ^ 767, 2744), requestManager),
                getPriority());
        // The transform is applied to the prioritized request, which then goes into the row's
        // ImageView.
        loadInto(applyTransform(WidgetHelper.decodeSeed ^ 492, true, builder), ViewBindingUtils.getImageView(i));
        if (ObjectCasts.checkValue() >= 0) {
            float parseFloat = Float.parseFloat(ActivityViewUtils.decodeString("u0DNufpxkBL"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int position) {
        return ItemImageOneBinding.class;
    }

    /**
     * Unchecked casts turn raw types into the typed onBindView arguments; the entries are assumed
     * to be String-keyed maps.
     */
    public static void bindItem(ImageOneAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }

    /**
     * Same unchecked cast pattern, reaching the typed getItemViewType, which returns 0.
     */
    public static int getViewType(ImageOneAdapter adapter, int position, HashMap map) {
        return adapter.getItemViewType(position, (HashMap<String, Object>) map);
    }
}
