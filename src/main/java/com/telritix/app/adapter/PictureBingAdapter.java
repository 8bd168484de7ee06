/*
 * Binds each row of a list of string-keyed maps to a wallpaper item layout, with a title text and
 * an image loaded through Glide. onBindView casts the binding to ItemWallpaperOneBinding and
 * derives two map keys from the shared encodedIds array. It shows the text stored under the first
 * key, then builds a Glide request from the item and the second key, sets immediate priority,
 * passes it through CrossFade.apply and loads the result into the row's image view. The static
 * helpers take Object arguments and cast them, so a wrong type fails with ClassCastException at
 * the cast.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.CrossFade;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.constraintlayout.motion.widget.ItemText;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemWallpaperOneBinding;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetKeys;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.request.BaseRequestOptions;

public class PictureBingAdapter extends BaseAdapter<HashMap<String, Object>> {

    public PictureBingAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // onBindView casts to this binding class, so the two must change together.
        return ItemWallpaperOneBinding.class;
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        // Every position returns 0, so all rows share one layout.
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int type, ArrayList<HashMap<String, Object>> data) {
        ItemWallpaperOneBinding itemWallpaperOneBinding =
                (ItemWallpaperOneBinding) binding;
        AppCompatTextView txtTitle = WidgetCasts.textOf(itemWallpaperOneBinding);

        // Both keys come from the same array, this one with offset argument 0 and the image key
        // below with 5, so editing the array affects both lookups.
        String textKey = ObjectCasts.slice(getEncodedIds(), 0,
                WidgetCasts.textKeySeed ^ 0x2a5, 1128);

        applyText(item, textKey, txtTitle);

        // The Glide request manager is scoped to the adapter's own context field, read through
        // contextOf.
        RequestManager manager = requestManager(contextOf(this));

        String imageKey = ViewAccessor.slice(getEncodedIds(), 5,
                WidgetKeys.imageKeySeed ^ 0xfffffda4, 999);

        // Priority is set on the loaded request before buildRequest wraps it, so the wrapped
        // request keeps it.
        RequestBuilder builder = (RequestBuilder) resolveRequest((RequestBuilder) createRequest(item, imageKey,
                        manager),
                defaultPriority());

        RequestBuilder request = buildRequest(AdapterKeys.requestSeed ^ 0xab, true, builder);

        AppCompatImageView imageView = StringDecoder2.imageOf(itemWallpaperOneBinding);
        // Glide's into starts the load and shows the result in this view.
        bindImage(request, imageView);
    }


    public static short[] getEncodedIds() {
        return encodedIds;
    }

    // Encoded text, decoded into the keys used in onBindView
    private static final short[] encodedIds = new short[]{0x41c, 0x401, 0x41c, 0x404, 0x40d, 0x392, 0x395, 0x38b};


    public static RequestBuilder buildRequest(int baseIndex, boolean getExtra, Object builder) {
        return CrossFade.apply(baseIndex, getExtra, (RequestBuilder) builder);
    }
    public static Priority defaultPriority() {
        return Priority.IMMEDIATE;
    }
    /**
     * The builder must already be an BaseRequestOptions, or the cast throws ClassCastException.
     */
    public static BaseRequestOptions resolveRequest(Object builder, Object priority) {
        return ((BaseRequestOptions) builder).priority((Priority) priority);
    }
    public static RequestManager requestManager(Object context) {
        return Glide.with((Context) context);
    }

    public static Context contextOf(Object adapter) {
        // Throws ClassCastException unless the argument is a BaseAdapter.
        return ((BaseAdapter) adapter).context;
    }

    public static BaseRequestOptions createRequest(Object item, Object key, Object manager) {

        return ItemImageRequest.load((HashMap) item, (String) key, (RequestManager) manager);
    }
    public static void bindImage(Object builder, Object imageView) {
        ((RequestBuilder) builder).into((ImageView) imageView);
    }
    public static void applyText(Object mMap, Object key, Object txtTitle) {
        // The map and view casts throw ClassCastException on other types, before ItemText.show
        // runs.
        ItemText.show((HashMap) mMap, (String) key, (AppCompatTextView) txtTitle);
    }
}
