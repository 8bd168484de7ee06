/*
 * Binds search-result rows, each a HashMap, to ItemVideoSearchBinding views. The typed onBindView
 * loads the row image with Glide and fills three text views with map values. The image request is
 * built in a chain of static helpers: request manager, load, priority, request option, then into
 * the ImageView. Each helper, and each constructor or bind tail, runs a small switch loop that
 * starts in state 49 and moves to 204 (act) or 239 (return) depending on a seed read from another
 * class. When a helper takes the 239 path it returns null or does nothing.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.SearchBindHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ItemVideoSearchBinding;
import com.telritix.app.fragment.TextConverter;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.InfoViewAccessor;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetState;

import com.bumptech.glide.request.BaseRequestOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class VideoSearchAdapter extends BaseAdapter {
    /**
     * A 17-entry table read only through getKeyTable; the typed onBindView decodes map keys from
     * it starting at offsets 0, 3, 7 and 12.
     */
    private static final short[] keyTable = {2764, 2760, 2754, 272, 287, 275, 283, 2379, 2372, 2376, 2368, 2324, 284,
            275, 287, 279, 320};

    /**
     * The list goes to BaseAdapter first; the loop then starts at state 49 because 1616 ^ 1633 =
     * 49.
     */
    public VideoSearchAdapter(ArrayList list) {
        super(list);
        int i9 = ViewCasts.getSeed();
        int i10 = 1616;
        // State machine: state 204 runs only when the seed check passes, 239 returns.
        while (true) {
            switch (i10 ^ 1633) {
                case 49:
                    // 1709 ^ 1633 = 204 and 1678 ^ 1633 = 239, so a seed of zero or below leads to
                    // the parse-and-print branch and a positive seed leads straight to return.
                    i10 = i9 <= 0 ? 1709 : 1678;
                    break;
                case 204:
                    // Float.parseFloat throws NumberFormatException if the converted text is not a
                    // number, and that exception would leave the constructor.
                    float parseFloat = Float.parseFloat(TextConverter.convert("uUvanGRGHfIwwl"));
                    System.out.println(parseFloat);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Casts its arguments and calls ItemImageRequest.load only when the ActivityViewHelper seed is
     * negative; a seed of zero or above returns null.
     */
    public static BaseRequestOptions applyDuplicationClone(Object o, Object o1, Object o2) {
        int i9 = ActivityViewHelper.getSeed();
        int i10 = 1616;
        BaseRequestOptions options = null;
        while (true) {
            switch (i10 ^ 1633) {
                case 49:
                    i10 = i9 < 0 ? 1709 : 1678;
                    break;
                case 204:
                    options = ItemImageRequest.load((HashMap) o, (String) o1, (RequestManager) o2);
                    return options;
                case 239:
                    return options;
                default:
                    break;
            }
        }
    }

    /**
     * Applies CrossFade.apply to the given builder only when the seed is positive; otherwise it
     * returns null.
     */
    public static RequestBuilder applyRequestOptions(int i, boolean z, Object o) {
        int i11 = ActivityBindingUtils.getSeed();
        int i12 = 1616;
        RequestBuilder requestBuilder = null;
        while (true) {
            switch (i12 ^ 1633) {
                case 49:
                    i12 = i11 > 0 ? 1709 : 1678;
                    break;
                case 204:
                    requestBuilder = androidx.activity.result.CrossFade.apply(i, z, (RequestBuilder) o);
                    return requestBuilder;
                case 239:
                    return requestBuilder;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the context field of the BaseAdapter passed in, only when the seed is zero or below;
     * otherwise it returns null.
     */
    public static Context onBindViewHolderWithPayload(Object o) {
        int i9 = ViewHelper.getSeed();
        int i10 = 1616;
        Context context = null;
        while (true) {
            switch (i10 ^ 1633) {
                case 49:
                    i10 = i9 <= 0 ? 1709 : 1678;
                    break;
                case 204:
                    context = ((BaseAdapter) o).context;
                    return context;
                case 239:
                    return context;
                default:
                    break;
            }
        }
    }

    /**
     * Returns IMMEDIATE only when the seed is zero or below. Otherwise it returns null.
     */
    public static Priority getPayloadExtra() {
        int i9 = AdapterHelper.getSeed();
        int i10 = 1616;
        Priority priority = null;
        while (true) {
            switch (i10 ^ 1633) {
                case 49:
                    i10 = i9 <= 0 ? 1709 : 1678;
                    break;
                case 204:
                    priority = Priority.IMMEDIATE;
                    return priority;
                case 239:
                    return priority;
                default:
                    break;
            }
        }
    }

    /**
     * Hands out the shared keyTable array itself, not a copy, and only for a negative seed; any
     * other seed gives null.
     */
    public static short[] getKeyTable() {
        int seed = WidgetBridge.getSeed();
        int i10 = 1616;
        short[] sArr = null;
        while (true) {
            switch (i10 ^ 1633) {
                case 49:
                    i10 = seed < 0 ? 1709 : 1678;
                    break;
                case 204:
                    sArr = keyTable;
                    return sArr;
                case 239:
                    return sArr;
                default:
                    break;
            }
        }
    }

    /**
     * Starts the Glide load into the ImageView only when the seed is zero or above; otherwise no
     * image request is made.
     */
    public static void onBindViewHolderWithPayload(Object o, Object o1) {
        int i9 = ViewCastHelper.getSeed();
        int i10 = 1616;
        while (true) {
            switch (i10 ^ 1633) {
                case 49:
                    i10 = i9 >= 0 ? 1709 : 1678;
                    break;
                case 204:
                    ((RequestBuilder) o).into((ImageView) o1);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the Glide load priority on the options through BaseRequestOptions.priority, only when
     * the seed is zero or below; otherwise it returns null.
     */
    public static BaseRequestOptions withPriority(Object o, Object o1) {
        int i10 = DiskViewHelper.getSeed();
        int i11 = 1616;
        BaseRequestOptions options = null;
        while (true) {
            switch (i11 ^ 1633) {
                case 49:
                    i11 = i10 <= 0 ? 1709 : 1678;
                    break;
                case 204:
                    options = ((BaseRequestOptions) o).priority((Priority) o1);
                    return options;
                case 239:
                    return options;
                default:
                    break;
            }
        }
    }

    /**
     * Glide.with(Context) gives a RequestManager tied to that context, returned only when the seed
     * is zero or above; otherwise null.
     */
    public static RequestManager requestManagerOf(Object o) {
        int i9 = ViewCaster.getSeed();
        int i10 = 1616;
        RequestManager requestManager = null;
        while (true) {
            switch (i10 ^ 1633) {
                case 49:
                    i10 = i9 >= 0 ? 1709 : 1678;
                    break;
                case 204:
                    requestManager = Glide.with((Context) o);
                    return requestManager;
                case 239:
                    return requestManager;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemViewType(int i, Object o) {
        HashMap map = null;
        int viewType = 0;
        String s = "\u06e1\u06e1\u06e7";
        while (true) {
            switch (ViewCaster.stateCode(s)) {
                case 1748679:
                    map = (HashMap) o;
                    s = "\u06e5\u06e4\u06e4";
                    continue;
                case 1752613:
                    viewType = AdapterHelper.searchItemViewType(this, i, map);
                    s = "\u06e6\u06df\u06e5";
                    continue;
                default:
                    return viewType;
            }
        }
    }

    /**
     * Gives 0 for every position and map; the Object overload above does not call it.
     */
    public int getItemViewType(int i10, HashMap<String, Object> hashMap) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object o, int i, int i1, ArrayList list) {
        SearchBindHelper.bindSearch(this, binding, (HashMap) o, i, i1, list);
        int i2 = WidgetState.getSeed();
        int i3 = 1616;
        while (true) {
            switch (i3 ^ 1633) {
                case 49:
                    i3 = i2 < 0 ? 1709 : 1678;
                    break;
                case 204:
                    Float f = Float.valueOf(ObjectCasts.convert("JD5d"));
                    System.out.println(f);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> hashMap, int i10, int i11,
            ArrayList<HashMap<String, Object>> arrayList) {
        // The binding must be an ItemVideoSearchBinding, matching onCreateView, or the cast throws
        // ClassCastException.
        ItemVideoSearchBinding searchBinding = (ItemVideoSearchBinding) binding;
        RequestManager requestManager = requestManagerOf(onBindViewHolderWithPayload(this));
        // Nested calls run innermost first: load the image named by the map value under the key
        // decoded at offset 0, then set the priority from getPayloadExtra.
        RequestBuilder requestBuilder = (RequestBuilder) withPriority((RequestBuilder) applyDuplicationClone(hashMap,
                ViewCaster.decode(getKeyTable(), 0, ViewAccessor.validationFlag ^ 0x2fe, 2725),
                requestManager), getPayloadExtra());
        // The int passed on is computed from ActivityViewHelper.startCode at call time, and the
        // finished builder is then loaded into the row's ImageView.
        onBindViewHolderWithPayload(applyRequestOptions(ActivityViewHelper.startCode ^ 0xfffffc13, true, requestBuilder),
                ObjectCasts.getImageView(searchBinding));
        // The title comes from the map value under the key decoded at offset 3; a value that is
        // not a CharSequence throws ClassCastException at this cast.
        ActivityViewHelper.setText(MovieActivityHelper.getTitleView(searchBinding),
                (CharSequence) ViewBindingCasts.getValue(hashMap,
                ViewBindingCasts.decode(getKeyTable(), 3, AdapterKeys.keyMask ^ 0xfffffd82, 382)));
        // The info view takes the value under the key decoded at offset 7, so the offsets must
        // stay in step with keyTable.
        ActivityViewHelper.setText(InfoViewAccessor.getInfoView(searchBinding),
                (CharSequence) ViewBindingCasts.getValue(hashMap,
                ViewAccessUtil.decode(getKeyTable(), 7, ApplicationKeys.keyMask ^ 0x223, 2341)));
        // The subtitle uses the key decoded at offset 12, the last segment of the 17-entry table.
        ActivityViewHelper.setText(ViewAccessHelper.getSubtitleView(searchBinding),
                (CharSequence) ViewBindingCasts.getValue(hashMap,
                TextCodec.decode(getKeyTable(), 12, ActivityViewHelper.startCode ^ 0xfffffd3a, 370)));
        int i12 = ActivityCastHelper.getSeed();
        int i13 = 1616;
        while (true) {
            switch (i13 ^ 1633) {
                case 49:
                    // Text setting is already done here; only a seed of zero or below reaches the
                    // print, and Double.valueOf throws NumberFormatException on non-numeric text.
                    i13 = i12 <= 0 ? 1709 : 1678;
                    break;
                case 204:
                    Double d = Double.valueOf(ViewCaster.convert("Qr95lMscPQxQ9XeE"));
                    System.out.println(d);
                    return;
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup group, int i) {
        // The same binding class is returned for every view type i.
        return ItemVideoSearchBinding.class;
    }
}
