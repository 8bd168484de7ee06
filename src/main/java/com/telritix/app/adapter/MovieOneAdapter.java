/*
 * Binds each row of a list of string-keyed maps to an ItemMovieOneBinding view: two text views get
 * map values through ItemText.show, and an image view gets a Glide request built from a third map
 * value. The generic BaseAdapter callbacks cast the row to HashMap and hand off to helper classes,
 * and the HashMap-typed bind overload chains this class's static helpers. Each helper casts its
 * Object arguments and acts only when its own state check passes; otherwise it returns null or
 * does nothing. All three map keys come from calls that read offsets of one shared short array.
 */
package com.telritix.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.CrossFade;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.constraintlayout.motion.widget.ItemText;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.telritix.app.AppState;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ItemMovieOneBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class MovieOneAdapter extends BaseAdapter {

    /**
     * Shared table read by onBindView at offsets 0, 8 and 19 to build the two text keys and the
     * image key; getEncodedShorts returns this same array object.
     */
    private static final short[] encodedShorts = new short[]{2346, 2355, 2360, 2307, 2354, 2365, 2353, 2361, 2027, 2034, 2041, 1986, 2031, 2040, 2032, 2044, 2031, 2038, 2030, 2325, 2316, 2311, 2364, 2323, 2314, 2304};

    public MovieOneAdapter(ArrayList list) {
        // BaseAdapter keeps the row list; every bind callback receives rows from it as Object.
        super(list);
        if (AdapterState.current() >= 0) {
            Double d = Double.valueOf(BindingFactory.decode("97L8MPcfRrRuTbkmbEd0VC5UC9sA"));
            System.out.println(d);
        }
    }

    /**
     * Always returns 0, whatever the position or row contents.
     */
    public int getItemViewType(int position, HashMap<String, Object> map) {
        return 0;
    }

    @Override
    public int getItemViewType(int position, Object objMap) {
        int _ret;
        // The row is cast to HashMap before delegation, so a row of any other class fails here
        // with ClassCastException.
        _ret = ActivityBindingUtils.getItemViewType(this, position, (HashMap<String, Object>) objMap);
        return _ret;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // The same binding class is returned for every viewType.
        return ItemMovieOneBinding.class;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindView(final ViewBinding binding, Object objMap, final int viewType, int position, final ArrayList list) {
        // Narrows the row to the map type, then lets ViewBindingHelper drive the typed overload
        // below.
        HashMap<String, Object> map = (HashMap<String, Object>) objMap;
        ViewBindingHelper.bindView(this, binding, map, viewType, position, list);
    }

    @SuppressLint("SetTextI18n")
    public void onBindView(final ViewBinding binding, final HashMap<String, Object> map, final int viewType, int position, final ArrayList<HashMap<String, Object>> list) {
        // Text fields are filled first; the image request is then assembled step by step and
        // started only at the end.
        ItemMovieOneBinding locItemMovieOneBinding = (ItemMovieOneBinding) binding;
        AppCompatTextView locTextView1 = ViewHelper.getFirstTextView(locItemMovieOneBinding);
        // The key is read from the table starting at offset 0 and written into the first text
        // view.
        applyText(map, ViewAccessHelper.decode(getEncodedShorts(), 0, ViewAccessorUtils.seed ^ 0x3b1, 2396), locTextView1);
        AppCompatTextView locTextView3 = ViewBindingUtils.getSecondTextView(locItemMovieOneBinding);
        // Same pattern, with the table read from offset 8, for the second text view.
        applyText(map, ObjectCasts.decode(getEncodedShorts(), 8, ViewAccessorUtils.seed ^ 0x3b2, 1949), locTextView3);
        Context locContext = getContext(this);
        RequestManager locRequestManager = getRequestManager(locContext);
        // The image source is looked up in the row under the key read from offset 19, using a
        // RequestManager bound to the adapter's context.
        RequestBuilder locRequestBuilder = (RequestBuilder) resolveResultHelper(map, ViewCastUtils.decode(getEncodedShorts(), 19, ViewCaster.seed ^ 0x2ba, 2403), locRequestManager);
        // The same value is passed as both width and height, so the override size is square.
        RequestBuilder locRequestBuilder1 = (RequestBuilder) getResultHelper(locRequestBuilder, ViewAccessor.seed ^ 0x80000038, ViewAccessor.seed ^ 0x80000038);
        locRequestBuilder1 = (RequestBuilder) applyPriority(locRequestBuilder1, getImmediatePriority());
        // The circular flag is always true for this list's images.
        RequestBuilder locRequestBuilder2 = createRequestBuilder((ViewCastHelper.seed ^ 0xffffffa5), true, locRequestBuilder1);
        ImageView locImageView = ViewAccessUtil.getImageView(locItemMovieOneBinding);
        // Must follow every option call: into() starts the load with the options already applied
        // to the builder.
        loadInto(locRequestBuilder2, locImageView);
        if (ActivityViewHelper.state() >= 0) {
            Integer integer = Integer.decode(ActivityViewUtils.decode("EdAofaZTC"));
            System.out.println(integer);
        }
    }

    public static Context getContext(Object objBaseAdapter) {
        if (WidgetCasts.state() <= 0) {
            // Reads the context field that BaseAdapter holds.
            return ((BaseAdapter) objBaseAdapter).context;
        }
        return null;
    }

    public static RequestManager getRequestManager(Object objContext) {
        if (ActivityCastHelper.state() >= 0) {
            // Glide.with ties the returned RequestManager to this context.
            return Glide.with((Context) objContext);
        }
        return null;
    }

    public static BaseRequestOptions resolveResultHelper(Object objMap, Object objKey, Object objRequestManager) {
        if (ActivityBindingUtils.state() > 0) {
            HashMap<String, Object> map = (HashMap<String, Object>) objMap;
            String Key = (String) objKey;
            return ItemImageRequest.load(map, Key, (RequestManager) objRequestManager);
        }
        return null;
    }

    public static BaseRequestOptions getResultHelper(Object objRequestBuilder, int width, int height) {
        if (ViewHelper.state() < 0) {
            // override asks Glide to load the image at exactly this pixel size.
            return ((BaseRequestOptions) objRequestBuilder).override(width, height);
        }
        return null;
    }

    public static BaseRequestOptions applyPriority(Object objRequestBuilder, Object objPriority) {
        if (ViewAccessUtil.state() > 0) {
            return ((BaseRequestOptions) objRequestBuilder).priority((Priority) objPriority);
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (ApplicationState.current() > 0) {
            // Returns the shared field itself, so any write by a caller changes the keys for every
            // later bind.
            return encodedShorts;
        }
        return null;
    }

    public static void applyText(Object objMap, Object objKey, Object objTextView) {
        if (FragmentState.current() > 0) {
            HashMap<String, Object> map = (HashMap<String, Object>) objMap;
            String Key = (String) objKey;
            // When the state check fails, nothing is written to the text view.
            ItemText.show(map, Key, (AppCompatTextView) objTextView);
        }
    }

    public static void loadInto(Object objRequestBuilder, Object objImageView) {
        if (ActivityHelper.state() >= 0) {
            ((RequestBuilder) objRequestBuilder).into((ImageView) objImageView);
        }
    }

    public static RequestBuilder createRequestBuilder(int width, boolean isCircularMask, Object objRequestBuilder) {
        if (AppState.current() > 0) {
            // Passes the width and mask flag straight through to CrossFade.apply.
            return CrossFade.apply(width, isCircularMask, (RequestBuilder) objRequestBuilder);
        }
        return null;
    }

    public static Priority getImmediatePriority() {
        if (ViewAccessHelper.state() < 0) {
            // IMMEDIATE is Glide's highest request priority.
            return Priority.IMMEDIATE;
        }
        return null;
    }

}
