/*
 * Binds each row of a list of string-keyed maps to an item layout that shows one wallpaper image.
 * Every row uses the same view type and binding class, and binding looks up the image source under
 * a key decoded at bind time, then loads it with Glide into the row's image view.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemWallpaperTwoBinding;
import com.telritix.app.videowallpaper.WallpaperValues;
import com.telritix.app.widget.WidgetHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class WallpaperTwoAdapter extends BaseAdapter<HashMap<String, Object>> {
    /**
     * Stored encoded and passed to ViewAccessHelper.decode on every bind rather than kept as a
     * plain string.
     */
    private static final short[] ENCODED_KEY = {1123, 1127, 1133};

    public WallpaperTwoAdapter(ArrayList<HashMap<String,Object>> arrayList) {
        super(arrayList);
    }

    @Override
    public int getItemViewType(int postion, HashMap<String,Object> data) {
        // A single layout serves all rows, so the position and data are ignored.
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, HashMap<String,Object> data, int position, int viewtype, ArrayList<HashMap<String, Object>> arrayList) {
        // The cast holds because onCreateView always supplies this binding class.
        ItemWallpaperTwoBinding itemBinding = (ItemWallpaperTwoBinding) binding;
        RequestManager requestManager = Glide.with(context);
        String key = ViewAccessHelper.decode(ENCODED_KEY, 0, WallpaperValues.keyLengthBase ^ 0x285, 1034);
        // Load the image found under the decoded key with immediate priority
        RequestBuilder builder = (RequestBuilder) ItemImageRequest.load(data, key, requestManager);
        builder = (RequestBuilder) builder.priority(Priority.IMMEDIATE);
        // The crossfade step receives a computed option value and a true flag, and the call
        // returns the builder that is then loaded.
        RequestBuilder configured = androidx.activity.result.CrossFade.apply(WidgetHelper.optionBase ^ 0x1ec, true, builder);
        AppCompatImageView imageView = ViewCaster.getImageView(itemBinding);
        // Glide replaces any earlier request on a recycled image view, so reused rows do not show
        // stale images.
        configured.into(imageView);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Returns the binding type only, and the viewType argument is not consulted.
        return ItemWallpaperTwoBinding.class;
    }
}
