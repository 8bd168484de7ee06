/*
 * Binds each row of an app list. The row's map supplies a package name, and the adapter checks
 * whether that package is installed, skipping the check for names found in a set from
 * ViewAccessorUtils. It then sets a slanted label and its color, and loads the icon through Glide
 * at IMMEDIATE priority with a cross-fade, greying the icon for packages that aren't installed.
 * Keys and label text come from decoding encodedData. The static helpers take Object arguments,
 * cast them, and act only when an offset check on another class passes, returning null or doing
 * nothing otherwise.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.LabelDecoder;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ItemAppBinding;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.haozhang.lib.SlantedTextView;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.request.RequestOptions;

public class AppAdapter extends BaseAdapter {


    /**
     * Shared source for every decoded key and label in onBindView. The decode helpers receive it
     * with starting arguments 0x0, 0x2, 0x4, 0x7 and 0xa, one per key or label, and read it
     * through getEncodedData, which can return null.
     */
    private final static short[] encodedData = {23115, 23875, 21166, 27735, 20795, 22336, -31732, 24593, 23730, -28674, 27027, -26356};
    public AppAdapter(ArrayList datas) {
        super(datas);
        if (DiskActivityDispatcher.getOffset() >= 0) {
            // Float.valueOf throws NumberFormatException when the decoded text isn't a number, and
            // nothing here catches it, so construction would fail.
            Float f = Float.valueOf((ViewCastUtils.decodeString("AClm8EQZOVK5")));
            System.out.println(f);
        }

    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Every view type maps to the same item binding class; a class is returned, not an
        // inflated instance.
        return ItemAppBinding.class;
    }

    /**
     * This overload takes a typed map, ignores its arguments and always returns 0.
     */
    public int getItemViewType(int position,HashMap<String, Object> app) {
        return 0;
    }

    @Override
    public int getItemViewType(int position, Object obj) {
        // The loop dispatches on ViewCaster.hash of the state string: the 1749827 case casts obj
        // to a map, the default case asks ViewAccessor for the type using that map, and only the
        // 1748801 case leaves the loop. If the default case runs before the cast, ViewAccessor
        // receives the initial null map.
        int viewType = 0;
        HashMap<String, Object> map = null;
        String state = "\u06e2\u06e7\u06e8";
        while (true) {
            switch (ViewCaster.hash((state ))) {
                case 1748801:
                    return viewType;
                case 1749827:
                    map = (HashMap) obj;
                    state = "\u06e8\u06df\u06e5";
                    break;
                default:
                    viewType = ViewAccessor.getViewType(this, position, map);
                    state = "\u06e1\u06e5\u06e5";
                    break;
            }
        }
    }

    @Override
    public void onBindView(ViewBinding binding, Object obj, int position, int pad, ArrayList datas) {
        // Forwards to ObjectCasts.bindItem with obj cast to HashMap, so a non-map item throws
        // ClassCastException here. The print afterward runs only when ObjectCasts.getOffset() is
        // at most zero.
        ObjectCasts.bindItem(this, binding, (HashMap) obj, position, pad, datas);
        if (ObjectCasts.getOffset() <= 0) {
            String t = WidgetStrings.decodeText("bH1YAqo629xn");
            System.out.println(t);
        }
    }

    /**
     * Returns the inherited context only while WidgetCasts.getOffset() is negative, else null.
     * onBindView feeds the result to both the package manager lookup and Glide.with, so a null
     * here reaches both.
     */
    public static Context getContext(Object o) {
        if (WidgetCasts.getOffset() < 0) {
            return ((BaseAdapter) o).context;
        }
        return null;
    }

    public static short[] getEncodedData(){
        if (MovieActivityHelper.getOffset() >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Glide.with ties requests to the given context's lifecycle; the argument must be a Context or
     * the cast throws.
     */
    public static RequestManager getRequestManager(Object context) {
        if (AdapterHelper.getOffset() > 0) {
            return Glide.with((Context) context);
        }
        return null;
    }

    public static Priority getPriority() {
        if (AdapterState.getOffset() < 0) {
            return Priority.IMMEDIATE;
        }
        return null;
    }


    /**
     * Hands the row map, a decoded key and the text view to ItemText.show, and does nothing unless
     * ViewAccessUtil.getOffset() is non-negative.
     */
    public static void putTextView(Object map, Object in, Object in2) {
        if (ViewAccessUtil.getOffset() >= 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) map, (String) in, (AppCompatTextView) in2);
        }
    }

    public static com.bumptech.glide.request.BaseRequestOptions setEnginePriority(Object in, Object pri) {
        if (WidgetFlags.getOffset() > 0) {
            return ((com.bumptech.glide.request.BaseRequestOptions) in).priority((Priority) pri);
        }
        return null;
    }

    /**
     * Only the transformation argument is applied to the options. When
     * ActivityBindingUtils.getOffset() isn't negative, it returns null instead of options.
     */
    public static com.bumptech.glide.request.BaseRequestOptions transitionWith(Object in, Object transition, boolean corss) {
        if (ActivityBindingUtils.getOffset() < 0) {
            return ((com.bumptech.glide.request.BaseRequestOptions) in).transform((com.bumptech.glide.load.Transformation) transition);
        }
        return null;
    }

    public static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions wrapTarget(Object target) {
        if (ViewBindingUtils.getOffset() > 0) {
            return com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade((com.bumptech.glide.request.transition.DrawableCrossFadeFactory) target);
        }
        return null;
    }

    /**
     * Passes the int to setSlantedBackgroundColor, so callers supply an ARGB color for the label
     * background.
     */
    public static void setTextSize(Object textView, int size) {
        if (WidgetStrings.getOffset() <= 0) {
            ((SlantedTextView) textView).setSlantedBackgroundColor(size);
        }
    }

    public static com.bumptech.glide.request.BaseRequestOptions loadRequest(Object map, Object key, Object obj) {
        if (ViewHelper.getOffset() <= 0) {
            return ItemImageRequest.load((HashMap) map, (String) key, (RequestManager) obj);
        }
        return null;
    }

    public static void loadInto(Object o, Object o2) {
        if (ViewCaster.getOffset() > 0) {
            ((RequestBuilder) o).into((ImageView) o2);
        }
    }

    public static RequestBuilder applyTransform(Object o, Object in) {
        if (ViewBindingHelper.getOffset() > 0) {
            return ((RequestBuilder) o).apply((com.bumptech.glide.request.BaseRequestOptions) in);
        }
        return null;

    }

    public static RequestBuilder applyTransition(Object o, Object options) {
        if (ActivityCastHelper.getOffset() > 0) {
            return ((RequestBuilder) o).transition((com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions) options);
        }
        return null;
    }

    /**
     * Typed bind for one row. installed starts false and stays false when the package name is in
     * the set, so those names always get the not-installed label and the grey icon.
     */
    public void onBindView(ViewBinding binding, HashMap<String, Object> obj, int position, int pad, ArrayList<HashMap<String, Object>> datas) {
        boolean installed = false;
        ItemAppBinding appBinding = (ItemAppBinding) binding;
        Context context = getContext((Object) this);
        String packageName = ViewAccessHelper.getString(ViewBindingCasts.getValue(obj,
                ViewCaster.decodeKey(getEncodedData(), 0x0, WidgetCasts.xorB ^ 0x2a2, 2382)));
        boolean contains = WidgetBridge.isPresent(ViewAccessorUtils.getSet(), packageName);
        if (!contains) {
            try {
                // getPackageInfo with flags 0 throws NameNotFoundException when the package isn't
                // installed; reaching the next line is what marks it as installed.
                ViewAccessUtil.getPackageInfo(ViewCastHelper.getPackageManager(context), packageName, 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException ex) {
                // the lookup is repeated once before the package counts as missing
                try {
                    ViewAccessUtil.getPackageInfo(ViewCastHelper.getPackageManager(context), packageName, 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException ex1) {
                    installed = false;
                }
            }
        }
        Priority priority = getPriority();
        // Cross-fade duration in milliseconds, passed to DrawableCrossFadeFactory.Builder below.
        int fadeDuration = BindingFactory.xorI ^ 0x1c2;
        // Map key for the icon source, shared by both branches of the load.
        String iconKey = ViewCasts.decodeKey(getEncodedData(), 0x2, FragmentKeys.xorB ^ 0xffffff20, 1104);
        RequestBuilder request;
        if (installed) {
            SlantedTextView slantedView = DiskViewCasts.getSlantedView(appBinding);
            slantedView.setText(LabelDecoder.decodeText(getEncodedData(), 0x4, BindingFactory.xorI ^ 0xed, 3273));
            ViewBindingUtils.prepare(slantedView);
            // The XOR yields the ARGB background color for the installed label; the not-installed
            // branch derives its color from a different constant.
            setTextSize(DiskViewCasts.getSlantedView(appBinding), 0xff4caf68 ^ ApplicationConstants.xorG);
            request = (RequestBuilder) setEnginePriority((RequestBuilder) loadRequest(obj, iconKey,
                    getRequestManager(getContext((Object) this))), priority);
        } else {
            SlantedTextView slantedView = DiskViewCasts.getSlantedView(appBinding);
            slantedView.setText(StringDecoder2.decodeText(getEncodedData(), 0x7, ViewCaster.xorE ^ 0x2be, 1851));
            ViewBindingUtils.prepare(slantedView);
            setTextSize(DiskViewCasts.getSlantedView(appBinding), 0xfff44196 ^ WidgetCasts.xorB);
            RequestBuilder prioritized = (RequestBuilder) setEnginePriority((RequestBuilder) loadRequest(obj, iconKey,
                    getRequestManager(getContext((Object) this))), priority);
            // For uninstalled apps the grey transform goes into fresh RequestOptions through
            // transitionWith. applyTransform then merges those options into the prioritized
            // request.
            transform.GreyTransform transformation = new transform.GreyTransform();
            request = applyTransform(prioritized,
                    (RequestOptions) transitionWith(new RequestOptions(), transformation, true));
        }
        // setCrossFadeEnabled(true) makes the previous drawable fade out while the new one fades
        // in, rather than drawing the new one over it.
        com.bumptech.glide.request.transition.DrawableCrossFadeFactory fadeFactory = new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder(fadeDuration).setCrossFadeEnabled(true).build();
        // into() starts the load, so priority, transform and transition must all be set on the
        // builder before this call.
        loadInto(applyTransition(request, wrapTarget(fadeFactory)), FragmentViewHelper.getImageView(appBinding));
        AppCompatTextView textView = ActivityHelper.getTextView(appBinding);
        // Fills the row's text view from the map under another decoded key. Glide's load above
        // completes asynchronously, so the text may appear before the icon.
        putTextView((Object) obj, (Object) DiskActivityDispatcher.decodeKey(getEncodedData(), 0xa, ViewCastUtils.xorD ^ 0xfffffdb6, 404), (Object) textView);
    }
}
