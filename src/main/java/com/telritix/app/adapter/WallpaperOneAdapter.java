/*
 * Binds wallpaper items, each a HashMap, into ItemWallpaperOneBinding rows: a title text and an
 * image that Glide loads. onBindView(HashMap) runs the whole chain. It fetches the title view and
 * shows one map entry in it, then gets a Glide RequestManager for the adapter's context, builds a
 * load request from a second map entry, sets its priority and passes it to buildRequest, and
 * finally loads it into the row's image view. Each step goes through a static helper whose
 * flattened state loop checks a probe value and either does the work or returns null or nothing.
 * Both map keys are built from the shared short array.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationChecks;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ItemWallpaperOneBinding;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.VideoWallpaperStrings;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import com.bumptech.glide.request.BaseRequestOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class WallpaperOneAdapter extends BaseAdapter {

    public WallpaperOneAdapter(ArrayList list) {
        super(list);

        // 0x650 ^ 0x661 = 0x31. A ViewCasts probe of zero or less sets 0x6ad, which becomes 0xcc,
        // prints the parsed integer and falls into the return at 0xef. A positive probe sets
        // 0x68e, which becomes 0xef and returns without output.
        int probeA = ViewCasts.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            switch (stateA) {
                case 0xe:
                    break;
                case 0x31:
                    if (probeA <= 0) {
                        stateA = 0x6ad;
                        continue;
                    }
                    break;
                case 0xcc:
                    {
                        Object d2 = Integer.valueOf(ViewBindingUtils.decodeString("9JluEqZ"));
                        System.out.println(d2);
                    }
                case 0xef:
                    return;
                default:
                    continue;
            }
            stateA = 0x68e;
        }
    }

    // Encoded data from which the item's map keys are decoded.
    private static final short[] values = {2676, 2683, 2679, 2687, 889, 885, 876, 895, 872};

    /**
     * An AdapterConstants probe of zero or less goes 0x31 to 0x6ad to 0xcc and returns
     * CrossFade.apply on the request. A positive probe goes through 0x68e to 0xef, whose inner
     * loop runs 0x6cc ^ 0x6dd = 0x11, then 0x6eb ^ 0x6dd = 0x36, and returns null.
     */
    public static RequestBuilder buildRequest(int i, boolean imageData, Object object) {
        int probeA = AdapterConstants.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                RequestBuilder requestBuilder;
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA <= 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        requestBuilder = androidx.activity.result.CrossFade.apply(i, imageData,
                                (RequestBuilder) object);
                        break;
                    case 0xef:
                        {
                            requestBuilder = null;
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return requestBuilder;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return requestBuilder;
            }
            stateA = 0x68e;
        }
    }

    /**
     * Returns Glide.with for the given Context when the ViewHelper probe is negative. A probe of
     * zero or more takes the 0xef path and returns null.
     */
    public static RequestManager getRequestManager(Object context) {
        int probeA = ViewHelper.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                RequestManager requestManager;
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA < 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        requestManager = Glide.with((Context) context);
                        break;
                    case 0xef:
                        {
                            requestManager = null;
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return requestManager;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return requestManager;
            }
            stateA = 0x68e;
        }
    }

    /**
     * Returns the shared values array when the ObjectCasts probe is zero or more. A negative probe
     * breaks to 0x68e, which becomes 0xef, and returns null. Both key builders in onBindView
     * receive that null in place of the array.
     */
    public static short[] getShortValues() {
        int probeA = ObjectCasts.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                short[] sArr;
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA >= 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        sArr = WallpaperOneAdapter.values;
                        break;
                    case 0xef:
                        {
                            sArr = null;
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return sArr;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return sArr;
            }
            stateA = 0x68e;
        }
    }

    /**
     * The probe test is reversed here: a ViewCasts probe of zero or more gives 0x6ad, then 0xcc
     * and Priority.IMMEDIATE. A negative probe ends at 0x36 with null.
     */
    public static Priority getPriority() {
        int probeA = ViewCasts.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                Priority priority;
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA >= 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        priority = Priority.IMMEDIATE;
                        break;
                    case 0xef:
                        {
                            priority = null;
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return priority;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return priority;
            }
            stateA = 0x68e;
        }
    }

    /**
     * Applies the priority only for a probe of zero or above. A negative one returns null in place of
     * the request.
     */
    public static BaseRequestOptions applyPriority(Object object, Object object1) {
        // On the 0xcc path the first argument is cast to BaseRequestOptions and the second to
        // Priority. The result is returned without a cast, and the caller casts it back to
        // RequestBuilder.
        int probeA = ViewAccessor.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                BaseRequestOptions requestBuilder;
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA >= 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        requestBuilder = ((BaseRequestOptions) object).priority((Priority) object1);
                        break;
                    case 0xef:
                        {
                            requestBuilder = null;
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return requestBuilder;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return requestBuilder;
            }
            stateA = 0x68e;
        }
    }

    /**
     * Reads the context field of any BaseAdapter passed in when the WidgetBridge probe is
     * negative. A probe of zero or more returns null, and that null then reaches
     * getRequestManager.
     */
    public static Context getContext(Object object) {
        int probeA = WidgetBridge.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                Context context;
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA < 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        context = ((BaseAdapter) object).context;
                        break;
                    case 0xef:
                        {
                            context = null;
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return context;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return context;
            }
            stateA = 0x68e;
        }
    }

    /**
     * When the ViewAccessorUtils probe is zero or more, the map, key and text view go to
     * ItemText.show. A negative probe goes through 0xef and returns without touching the view.
     */
    public static void putTextView(Object object, Object object1, Object object2) {
        int probeA = ViewAccessorUtils.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA >= 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        androidx.constraintlayout.motion.widget.ItemText.show((HashMap) object,
                                (String) object1, (AppCompatTextView) object2);
                        break;
                    case 0xef:
                        {
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            stateA = 0x68e;
        }
    }

    /**
     * An ApplicationChecks probe of zero or less reaches 0xcc and builds the load through
     * ItemImageRequest.load from the map, the key and the RequestManager. A positive probe returns
     * null.
     */
    public static BaseRequestOptions mapRequest(Object object, Object object1, Object object2) {
        int probeA = ApplicationChecks.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                BaseRequestOptions requestBuilder;
                switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA <= 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        requestBuilder = ItemImageRequest.load((HashMap) object,
                                (String) object1, (RequestManager) object2);
                        break;
                    case 0xef:
                        {
                            requestBuilder = null;
                            int stateB = 0x6cc;
                            while (true) {
                                stateB ^= 0x6dd;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0x6eb;
                                        continue;
                                    case 0x36:
                                        return requestBuilder;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return requestBuilder;
            }
            stateA = 0x68e;
        }
    }

    /**
     * Calls into() only on a negative AdapterConstants probe. Both paths then reach the
     * WidgetState section, so the printing there does not depend on whether an image was loaded.
     */
    public static void bindImage(Object object, Object object1) {
        int probeA = AdapterConstants.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            checked: {
                bound: switch (stateA) {
                    case 0xe:
                        break checked;
                    case 0x31:
                        if (probeA < 0) {
                            stateA = 0x6ad;
                            continue;
                        }
                        break checked;
                    case 0xcc:
                        ((RequestBuilder) object).into((ImageView) object1);
                        // This plain break leaves only the bound switch, so after into() control
                        // goes on to the WidgetState section instead of looping.
                        break;
                    case 0xef:
                        {
                            // 0x748 ^ 0x759 = 0x11 moves to 0xbe22, and 0xbe22 ^ 0x759 = 0xb97b
                            // breaks out of the bound switch. The probe-zero-or-more path
                            // therefore skips into() but still reaches the section below.
                            int stateB = 0x748;
                            while (true) {
                                stateB ^= 0x759;
                                switch (stateB) {
                                    case 0x11:
                                        stateB = 0xbe22;
                                        continue;
                                    case 0xb97b:
                                        break bound;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int probeB = WidgetState.probe();
                int stateC = 0x6cc;
                // State 0x6cc ^ 0x6dd = 0x11 runs first. A positive WidgetState probe goes
                // 0x729 ^ 0x6dd = 0x1f4, prints, then falls into the return at 0x1d7. A probe of
                // zero or less goes 0x70a ^ 0x6dd = 0x1d7 and returns.
                while (true) {
                    stateC ^= 0x6dd;
                    switch (stateC) {
                        case 0x11:
                            if (probeB > 0) {
                                stateC = 0x729;
                                continue;
                            }
                            break;
                        case 0x36:
                            break;
                        case 0x1f4:
                            {
                                Object d1 = Double.valueOf(VideoWallpaperStrings.decodeString("v5MAG2xiqkB"));
                                System.out.println(d1);
                            }
                        case 0x1d7:
                            return;
                        default:
                            continue;
                    }
                    stateC = 0x70a;
                }
            }
            stateA = 0x68e;
        }
    }

    @Override
    public int getItemViewType(int position, Object o) {
        HashMap item = null;
        int local0 = 0;
        String keyA = "\u06e6\u06e2\u06e8";
        while (true) {
            switch (ViewCaster.switchKey(keyA)) {
                case 1750595:
                    local0 = WidgetHelper.getViewType(this, position, item);
                    keyA = "\u06e5\u06e8\u06e7";
                    break;
                case 1752740:
                    return local0;
                default:
                    item = (HashMap) o;
                    keyA = "\u06e3\u06e1\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns 0 for every position and item, whatever the map holds.
     */
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType,
                           ArrayList list) {
        // Each matched key either casts the item to HashMap or passes it, with the other arguments
        // unchanged, to ViewCasts2.bindItem. A key that matches no case ends the method.
        String keyA = "\u06df\u06e2\u06e7";
        HashMap local0 = null;
        while (true) {
            switch (ViewCaster.switchKey(keyA)) {
                case 1746788:
                    keyA = "\u06e3\u06e5\u06e2";
                    local0 = (HashMap) item;
                    break;
                case 1750720:
                    keyA = "\u06e6\u06e3\u06e5";
                    ViewCasts2.bindItem(this, binding, local0, position,
                            viewType, list);
                    break;
                default:
                    return;
            }
        }
    }

    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int viewType,
                           ArrayList<HashMap<String, Object>> list) {
        // The binding is cast without a check, so the binding class returned by onCreateView must
        // match this one.
        ItemWallpaperOneBinding itemBinding = (ItemWallpaperOneBinding) binding;
        AppCompatTextView titleView = ViewCastHelper.getTitleView(itemBinding);
        // The title key comes from ViewBindingHelper.buildKey over the short array at index 0,
        // with the other arguments taken from a static field XOR a constant and 2586. putTextView
        // then shows the map's value for that key in the title view.
        putTextView(item, ViewBindingHelper.buildKey(getShortValues(), 0,
                TextCodec.keyB ^ 0xfffffda3, 2586), titleView);
        // getContext and getRequestManager each depend on their own probe, so this manager is null
        // unless both return their values.
        RequestManager requestManager = getRequestManager(getContext(this));
        // The image key is built the same way from index 4 of the array, through
        // ActivityHelper.buildKey. The cast back to RequestBuilder relies on mapRequest returning
        // Glide's RequestBuilder.
        RequestBuilder requestBuilder = (RequestBuilder) mapRequest(item,
                ActivityHelper.buildKey(getShortValues(), 4, WidgetCasts.keyC ^ 0xeb, 794),
                requestManager);
        // The priority is set before buildRequest, so the cross-fade step gets the request that
        // already carries IMMEDIATE.
        RequestBuilder prioritizedRequestBuilder = (RequestBuilder) applyPriority(requestBuilder,
                getPriority());
        RequestBuilder finalRequestBuilder = buildRequest(ViewAccessHelper.keyA ^ 0xfffffd5a,
                true, prioritizedRequestBuilder);
        // The final load goes into the binding's image view. Null builders pass through these
        // helper casts unchanged.
        bindImage(finalRequestBuilder, StringDecoder2.getImageView(itemBinding));

        // The same pattern as the constructor: a MovieActivityHelper probe of zero or less goes
        // 0x31 to 0xcc, prints the parsed double and returns at 0xef. A positive probe returns at
        // once.
        int probeA = MovieActivityHelper.probe();
        int stateA = 0x650;
        while (true) {
            stateA ^= 0x661;
            switch (stateA) {
                case 0xe:
                    break;
                case 0x31:
                    if (probeA <= 0) {
                        stateA = 0x6ad;
                        continue;
                    }
                    break;
                case 0xcc:
                    {
                        Object d2 = Double.valueOf(AdapterStrings.decodeObfuscated("GRUJepfgGBW08"));
                        System.out.println(d2);
                    }
                case 0xef:
                    return;
                default:
                    continue;
            }
            stateA = 0x68e;
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int viewType) {
        // Each row, whatever the viewType, uses the same binding class, matching the cast in
        // onBindView.
        return ItemWallpaperOneBinding.class;
    }
}
