/*
 * Binds each list row, a map of string keys to values, to an ItemImageBinding whose image view is
 * filled by Glide. onBindView builds an image address from segments decoded out of the shared
 * ENCODED table, with a map value spliced in. It then runs that address through the static
 * helpers. Each helper wraps one Glide call behind a guard read from another class.
 * getItemViewType and onBindView receive untyped rows from BaseAdapter, cast them to HashMap, and
 * hand them with this adapter to outside dispatchers.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemImageBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class SgameQueryAdapter extends BaseAdapter {
    // Encoded text table read through the decode helpers.
    private static final short[] ENCODED = {2028, 2032, 2032, 2036, 2039, 1982, 1963, 1963, 2019, 2021, 2025, 2017,
            1962, 2019, 2032, 2029, 2025, 2019, 1962, 2023, 2026, 1963, 2029, 2025, 2021, 2019, 2017, 2039, 1963, 2045,
            2044, 2046, 2030, 1963, 2029, 2025, 2019, 1974, 1972, 1973, 1970, 1972, 1970, 1963, 2028, 2017, 2038, 2027,
            2029, 2025, 2019, 1963, 3063, 3068, 3059, 3071, 3063, 2662, 2680, 2000, 2918, 2850, 2872, 2863};

    /**
     * After the base class stores the list, a state loop runs: 1616 ^ 0x661 gives 49, which picks
     * 1678 when the ActivityBindingUtils seed is positive and 1709 otherwise. On the next pass
     * 1678 ^ 0x661 gives 239 and the constructor returns. 1709 ^ 0x661 gives 204, which looks up
     * and prints a Long before falling into the return.
     */
    public SgameQueryAdapter(ArrayList list) {
        super(list);
        int state = 1616;
        Long value = null;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 49:
                    state = ActivityBindingUtils.getSeed() > 0 ? 1678 : 1709;
                    continue;
                case 204:
                    value = Long.valueOf(ViewAccessorUtils.lookupLong("ALPM3h"));
                    System.out.println(value);
                    // falls through to return
                case 239:
                    return;
                default:
            }
        }
    }

    // Each helper below only acts when its guard value passes; otherwise it yields null.

    public static BaseRequestOptions overrideSize(Object o, int width, int height) {
        // override fixes the target width and height of the load; onBindView passes the same value
        // for both.
        if (MovieActivityHelper.getSeed() > 0) {
            return ((BaseRequestOptions) o).override(width, height);
        }
        return null;
    }

    /**
     * The second argument must already be the finished address, since it is cast to String before
     * load starts the request.
     */
    public static RequestBuilder loadUrl(Object o, Object o1) {
        if (AdapterChecks.getSeed() > 0) {
            return ((RequestManager) o).load((String) o1);
        }
        return null;
    }

    public static Priority immediatePriority() {
        if (WidgetHelper.getSeed() > 0) {
            return Priority.IMMEDIATE;
        }
        return null;
    }

    /**
     * Glide.with ties the request manager to the given Context, here the adapter's own context
     * from contextOf.
     */
    public static RequestManager withContext(Object o) {
        if (ActivityViewUtils.getSeed() >= 0) {
            return Glide.with((Context) o);
        }
        return null;
    }

    /**
     * Returns nothing; the load into the view runs only when the guard value is negative.
     */
    public static void intoView(Object o, Object o1) {
        if (DiskActivityDispatcher.getSeed() < 0) {
            ((RequestBuilder) o).into((ImageView) o1);
        }
    }

    /**
     * Delegates to CrossFade.apply with the int and flag chosen in onBindView and returns the
     * builder it yields.
     */
    public static RequestBuilder transformRequest(int i, boolean z, Object o) {
        if (WidgetBridge.getSeed() < 0) {
            return androidx.activity.result.CrossFade.apply(i, z, (RequestBuilder) o);
        }
        return null;
    }

    /**
     * Reads the context field that BaseAdapter holds for this adapter.
     */
    public static Context contextOf(Object o) {
        if (AdapterState.getSeed() <= 0) {
            return ((BaseAdapter) o).context;
        }
        return null;
    }

    public static BaseRequestOptions applyOption(Object o) {
        if (AdapterChecks.getSeed() >= 0) {
            // centerCrop scales the image to fill the target and crops what overflows.
            return ((BaseRequestOptions) o).centerCrop();
        }
        return null;
    }

    public static BaseRequestOptions applyPriority(Object o, Object o1) {
        if (ViewBindingHelper.getSeed() >= 0) {
            return ((BaseRequestOptions) o).priority((Priority) o1);
        }
        return null;
    }

    /**
     * Returns the shared table itself rather than a copy, so callers must not write into it.
     */
    public static short[] getEncoded() {
        if (WidgetBridge.getSeed() < 0) {
            return SgameQueryAdapter.ENCODED;
        }
        return null;
    }

    @Override
    public int getItemViewType(int i, Object o) {
        // A row that is not a HashMap fails this cast.
        HashMap map = (HashMap) o;
        return ViewBindingHelper.dispatchItemViewType(this, i, map);
    }

    /**
     * Every row reports type 0, which matches onCreateView returning a single binding class.
     */
    public int getItemViewType(int i, HashMap<String, Object> map) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object o, int i, int i1, ArrayList list) {
        HashMap map = (HashMap) o;
        ViewCaster.dispatchBindView(this, binding, map, i, i1, list);
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> map, int i, int i1,
            ArrayList<HashMap<String, Object>> list) {
        ItemImageBinding itemBinding = (ItemImageBinding) binding;
        Context context = contextOf(this);
        RequestManager requestManager = withContext(context);
        short[] data = getEncoded();
        int seed = ViewCasts2.MASK;
        int derived = seed ^ 0xfffffc42;
        // Decodes the leading segment from index 0; the MASK-derived int and the last argument go
        // straight to the decoder.
        String key = ViewCaster.decode(data, 0, derived, 1924);
        StringBuilder builder = new StringBuilder(key);
        data = getEncoded();
        seed = ActivityViewHelper.MASK;
        derived = seed ^ 0xfffffd3a;
        // Decodes the map key from index 52; the same key serves both lookups of the row value
        // below.
        key = ApplicationHelper.decode(data, 52, derived, 2962);
        String value = ViewAccessHelper.toText(ViewBindingCasts.get(map, key));
        data = getEncoded();
        seed = ActivityCastHelper.MASK;
        derived = seed ^ 0x2ad;
        // Decodes, from index 57, the text that replacementText substitutes in each copy of the
        // row value before it is appended.
        String target = ViewAccessor.decode(data, 57, derived, 2632);
        String replacement = ViewAccessorUtils.replacementText();
        String cleaned = AdapterStrings.replace(value, target, replacement);
        ActivityHelper.append(builder, cleaned);
        data = getEncoded();
        // A segment from index 59 is placed between the two copies of the cleaned value.
        value = MovieConstants.decode(data, 59, 1, 2047);
        ActivityHelper.append(builder, value);
        cleaned = ViewAccessHelper.toText(ViewBindingCasts.get(map, key));
        value = AdapterStrings.replace(cleaned, target, replacement);
        ActivityHelper.append(builder, value);
        data = getEncoded();
        seed = WidgetKeys.MASK;
        derived = seed ^ 0xa4;
        // The closing segment from index 60 ends the address before it is turned into a String.
        key = ViewCastHelper.decode(data, 60, derived, 2888);
        ActivityHelper.append(builder, key);
        String source = ApplicationStrings.asString(builder);

        // Each BaseRequestOptions result below is cast back to RequestBuilder. This holds because
        // Glide's RequestBuilder extends BaseRequestOptions and its option methods return the same
        // builder type.
        RequestBuilder request = loadUrl(requestManager, source);
        BaseRequestOptions options = applyOption(request);
        request = (RequestBuilder) options;
        seed = BindingFactory.MASK;
        derived = 0x8000005c ^ seed;
        // Width and height get the same derived value, so the image is requested at a square size.
        options = overrideSize(request, derived, derived);
        request = (RequestBuilder) options;
        Priority priority = immediatePriority();
        options = applyPriority(request, priority);
        request = (RequestBuilder) options;
        seed = ActivityViewHelper.MASK;
        derived = seed ^ 0xfffffc13;
        // The transformed builder, not request, is what gets loaded into the row's image view.
        RequestBuilder transformed = transformRequest(derived, true, request);
        AppCompatImageView view = MovieActivityHelper.getImageView(itemBinding);
        intoView(transformed, view);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup group, int i) {
        // Every view type uses ItemImageBinding, in line with getItemViewType's constant 0.
        return ItemImageBinding.class;
    }
}
