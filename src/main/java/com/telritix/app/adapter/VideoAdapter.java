/*
 * Binds rows of a list of string-keyed maps to an ItemVideoBinding layout: a title text view is
 * filled from one map entry and an image is loaded into an image view through Glide. The HashMap
 * overload of onBindView chains static helpers: a context gives a Glide RequestManager, which
 * builds a load request for the item; the request then gets a priority and a transition setting
 * and is sent into the view. Each helper acts only when a guard's state() check passes; otherwise
 * it returns null or skips its step, so each result feeds the next call. Map keys are read from
 * codeTable at offsets 0 and 5.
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
import com.telritix.app.AppGuard;
import com.telritix.app.AppSwitch;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ItemVideoBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperText;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.request.BaseRequestOptions;

public class VideoAdapter extends BaseAdapter {

    // Encoded key text, decoded by the lookup helpers.
    private static final short[] codeTable = {2902, 2891, 2902, 2894, 2887, 2385, 2389, 2399};

    /**
     * The data list goes to BaseAdapter unchanged; the guarded block only parses a decoded string
     * and prints the number.
     */
    public VideoAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
        if (DiskActivityDispatcher.state() >= 0) {
            float value = Float.parseFloat(ViewCaster.decode("amZ"));
            System.out.println(value);
        }
    }

    // Each helper below checks a guard value first and returns null when it does not hold.
    public static BaseRequestOptions withPriority(Object target, Object priority) {
        // Casts target to BaseRequestOptions, so an argument of another type fails with
        // ClassCastException.
        if (ViewAccessor.state() >= 0) {
            return ((BaseRequestOptions) target).priority((Priority) priority);
        }
        return null;
    }

    /**
     * ctx must be an Android Context; Glide.with ties the returned manager to it.
     */
    public static RequestManager requestManagerOf(Object ctx) {
        if (ObjectCasts.state() <= 0) {
            return Glide.with((Context) ctx);
        }
        return null;
    }

    /**
     * Passes the item, the key and the manager from requestManagerOf to ItemImageRequest.load,
     * which builds the load request.
     */
    public static BaseRequestOptions lookupHelper(Object item, Object lookupKey, Object rm) {
        if (AdapterGuard.state() <= 0) {
            return ItemImageRequest.load((HashMap) item, (String) lookupKey, (RequestManager) rm);
        }
        return null;
    }

    /**
     * Reads the context field held by BaseAdapter, so this works for any BaseAdapter, not only
     * this class.
     */
    public static Context contextOf(Object adapter) {
        if (AdapterGuard.state() <= 0) {
            return ((BaseAdapter) adapter).context;
        }
        return null;
    }

    /**
     * Hands the item, key and text view to ItemText.show; the second guarded block is independent
     * of the first and only prints a parsed number.
     */
    public static void putView(Object item, Object viewKey, Object view) {
        if (AppGuard.state() >= 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) item,
                    (String) viewKey, (AppCompatTextView) view);
        }
        if (AppSwitch.state() <= 0) {
            Long value = Long.valueOf(WallpaperText.decode("m0tW"));
            System.out.println(value);
        }
    }

    /**
     * Returns the static array itself, so a caller that changes it changes the keys that every
     * later bind derives.
     */
    public static short[] codeTable() {
        if (ActivityBindingUtils.state() > 0) {
            return codeTable;
        }
        return null;
    }

    /**
     * Forwards seed, flag and builder to CrossFade.apply and returns the builder that call
     * produces.
     */
    public static RequestBuilder requestOf(int seed, boolean flag, Object target) {
        if (ActivityViewHelper.state() <= 0) {
            return androidx.activity.result.CrossFade.apply(seed, flag, (RequestBuilder) target);
        }
        return null;
    }

    /**
     * into starts the load into the ImageView; if the guard fails, the image is left unset and no
     * error is reported.
     */
    public static void intoView(Object requestBuilder, Object view) {
        if (WidgetHelper.state() >= 0) {
            ((RequestBuilder) requestBuilder).into((ImageView) view);
        }
        if (ViewAccessUtil.state() <= 0) {
            Integer value = Integer.valueOf(ViewCastHelper.text("V2HZk1YDht7zjOf9LRjbhan4CdP6o"));
            System.out.println(value);
        }
    }

    public static Priority defaultPriority() {
        if (ViewBindingUtils.state() > 0) {
            return Priority.IMMEDIATE;
        }
        return null;
    }

    /**
     * Delegates to DiskViewCasts with the item cast to HashMap; callers whose argument has static
     * type HashMap reach the overload below, which returns 0.
     */
    @Override
    public int getItemViewType(int position, Object item) {
        return DiskViewCasts.itemType(this, position, (HashMap) item);
    }

    /**
     * Delegates to ViewCasts.bindItem; by Java overload resolution, calls with a HashMap-typed
     * argument go to the overload below.
     */
    @Override
    public void onBindView(ViewBinding view, Object item, int width, int height, ArrayList originalData) {
        ViewCasts.bindItem(this, view, (HashMap) item, width, height, originalData);
    }

    /**
     * Every view type inflates the same ItemVideoBinding layout.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemVideoBinding.class;
    }

    public int getItemViewType(int position, HashMap<String, Object> data) {
        return 0;
    }

    public void onBindView(ViewBinding view, HashMap<String, Object> data, int headerNum, int footerNum, ArrayList<HashMap<String, Object>> originalData) {

        // The cast holds because onCreateView returns ItemVideoBinding for every view type.
        ItemVideoBinding item = (ItemVideoBinding) view;

        AppCompatTextView titleView = ViewBindingCasts.titleOf(item);
        // The title key is read from codeTable starting at index 0, using ViewCastHelper.seedA XOR
        // a constant and a second constant.
        putView(data, ActivityBindingUtils.lookup(codeTable(), 0,
                ViewCastHelper.seedA ^ 0xFFFFFE8C, 2850), titleView);
        RequestManager requestManager = requestManagerOf(contextOf(this));
        // The image key starts at index 5, a later part of the same array.
        RequestBuilder request = (RequestBuilder) lookupHelper(data,
                ViewAccessHelper.lookupKey(codeTable(), 5,
                        ViewCastHelper.seedA ^ 0xFFFFFE8A, 2360), requestManager);
        // Priority is set before requestOf, so the builder passed there already carries it.
        request = (RequestBuilder) withPriority(request, defaultPriority());

        // The seed is bridgeCode XOR a constant, and the flag passed is true.
        RequestBuilder requestBuilder = requestOf(WidgetBridge.bridgeCode ^ 0x3FC, true, request);
        intoView(requestBuilder, ViewAccessUtil.imageOf(item));
        if (FragmentViewHelper.state() <= 0) {
            double value = Double.parseDouble(ViewAccessUtil.text("PWyQB1yU6IJGpvLYHrqsw"));
            System.out.println(value);
        }
    }

}
