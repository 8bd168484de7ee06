/*
 * Binds each item of a list of hash maps to an ItemAppBinding row. The row's text view and Glide
 * image request each read a map key that is decoded at run time from ENCODED. The image is loaded
 * at IMMEDIATE priority with options applied, and the row's slanted text view gets a number
 * derived from a seed. Static helpers take Object arguments and cast them, so passing a wrong type
 * throws ClassCastException.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.disk.DiskHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.AppConstants;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemAppBinding;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.videowallpaper.WallpaperConstants;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetHelper;
import com.haozhang.lib.SlantedTextView;

import java.util.ArrayList;
import java.util.HashMap;

public class App1Adapter extends BaseAdapter {
    // Encoded data from which the map keys are decoded at runtime
    private static final short[] ENCODED = {1727, 1712, 1724, 1716, 569, 573, 567};

    /**
     * Each list entry is one row's data, handed to onBindView as a HashMap.
     */
    public App1Adapter(ArrayList<HashMap<String, Object>> list) {
        super(list);
    }

    /**
     * Reads the context field that BaseAdapter holds; the argument must be a BaseAdapter or the
     * cast fails.
     */
    public static Context contextOf(Object adapter) {
        return ((BaseAdapter) adapter).context;
    }

    public static void putTextView(Object hashMap, Object tvNameText, Object ivAppName) {
        androidx.constraintlayout.motion.widget.ItemText.show((HashMap) hashMap,
                (String) tvNameText, (AppCompatTextView) ivAppName);
    }

    public static void loadInto(Object requestBuilder, Object ivPic) {
        ((RequestBuilder) requestBuilder).into((ImageView) ivPic);
    }

    /**
     * Returns the shared array itself, not a copy, so writing to it would corrupt both key
     * decodings in onBindView.
     */
    public static short[] getShortValues() {
        return ENCODED;
    }

    /**
     * The option value and flag are passed through to CrossFade.apply unchanged, and its returned
     * builder is the one that gets loaded.
     */
    public static RequestBuilder applyOptions(int value, boolean flag, Object requestBuilder) {
        return androidx.activity.result.CrossFade.apply(value, flag,
                (RequestBuilder) requestBuilder);
    }

    public static RequestManager getRequestManager(Object context) {
        return com.bumptech.glide.Glide.with((Context) context);
    }

    public static com.bumptech.glide.request.BaseRequestOptions createRequestBuilder(Object hashMap, Object ivPicUrl,
            Object requestManager) {
        return ItemImageRequest.load((HashMap) hashMap, (String) ivPicUrl,
                (RequestManager) requestManager);
    }

    public static Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    /**
     * priority returns BaseRequestOptions, so the caller casts the result back to RequestBuilder.
     */
    public static com.bumptech.glide.request.BaseRequestOptions withPriority(Object requestBuilder, Object priority) {
        return ((com.bumptech.glide.request.BaseRequestOptions) requestBuilder).priority((Priority) priority);
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return getItemViewType(position, (HashMap) item);
    }

    /**
     * Every item reports type 0, so the adapter has one row layout.
     */
    public int getItemViewType(int position, HashMap<String, Object> hashMap) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding viewBinding, Object item, int position, int viewType, ArrayList dataList) {
        onBindView(viewBinding, (HashMap) item, position, viewType, dataList);
    }

    /**
     * Fills the name text, then starts the image load, then sets the slanted label, all from the
     * same map and binding.
     */
    public void onBindView(ViewBinding viewBinding,
                           HashMap<String, Object> hashMap, int position, int viewType, ArrayList<HashMap<String, Object>> dataList) {
        ItemAppBinding binding = (ItemAppBinding) viewBinding;
        AppCompatTextView ivAppName = ActivityHelper.getTxt1(binding);
        short[] encoded = getShortValues();
        // The decode key is computed by XOR with a shared seed each time a row binds, so it
        // depends on that seed's value at that moment.
        int nameKey = WallpaperConstants.seed ^ 0x282;
        String tvNameText = ViewCaster.decode(encoded, 0, nameKey, 1745);
        putTextView(hashMap, tvNameText, ivAppName);

        Context context = contextOf(this);
        RequestManager requestManager = getRequestManager(context);
        encoded = getShortValues();
        int picKey = ViewCaster.seed ^ 0x2be;
        // Starts reading ENCODED at offset 4 rather than 0, giving the picture key instead of the
        // name key.
        String ivPicUrl = ViewAccessHelper.decode(encoded, 4, picKey, 592);
        RequestBuilder requestBuilder = (RequestBuilder) createRequestBuilder(hashMap, ivPicUrl, requestManager);
        // Priority is set before the options are applied, so the builder passed to applyOptions
        // already carries it.
        requestBuilder = (RequestBuilder) withPriority(requestBuilder, getPriority());
        int optionValue = AppConstants.seed ^ 0x114;
        RequestBuilder requestBuilder2 = applyOptions(optionValue, true, requestBuilder);
        AppCompatImageView ivPic = FragmentHelper.getImageView(binding);
        // Sends the configured request into the row's image view.
        loadInto(requestBuilder2, ivPic);

        SlantedTextView tvStar = DiskHelper.getSlantedTextView(binding);
        int starValue = WidgetConstants.seed ^ 0x3b4;
        WidgetHelper.setValue(tvStar, starValue);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemAppBinding.class;
    }
}
