/*
 * Binds rows of a list whose items are string-keyed maps. Each row's name, state and detail text
 * come from map entries, its icon is loaded with Glide, and a mark view and a slanted label are
 * shown or hidden depending on entry values. onBindView drives all of this. The static methods
 * around it are thin wrappers that cast Object arguments and forward to a single Glide or widget
 * call, so a wrong argument type fails as a ClassCastException at that call. Lookup keys and
 * comparison strings all come from the shared short table.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ApplicationDecoder;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseDecoder;
import com.telritix.app.databinding.ItemLanAppListBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.haozhang.lib.SlantedTextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The item type is HashMap<String, Object>, so every value onBindView uses is fetched by key and
 * then converted to text or compared as a string.
 */
public class LanAppListAdapter extends BaseAdapter<HashMap<String, Object>> {
    /** Encoded string data, read through getShortTable(). */
    private static final short[] shortTable = {2271, 2256, 2268, 2260, 2286, 2256, 2269, 2269, 1973, 2042, 2027, 2032,
            3058, 3048, 3067, 3044, 2849, 2876, 2872, 2864, 1003, 1008, 1001, 1001, 24791, 19366, 23657, 3076, 3096,
            3096, 3100, 3103, 3158, 3139, 3139, 3077, 3073, 3085, 3083, 3081, 3138, 3099, 3075, 3075, 3094, 3075, 3075,
            3075, 3138, 3087, 3075, 3073, 3139, 3077, 3073, 3085, 3083, 3081, 3139, 3077, 3087, 3075, 3139, 2496, 2506,
            2502, 30642, -28502, 22900, 24717, 20874, -26861, 17441, 28571};

    public LanAppListAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
    }

    /**
     * Glide's priority returns the same options type, so callers can keep nesting these wrappers
     * into one chain.
     */
    public static com.bumptech.glide.request.BaseRequestOptions applyPriority(Object options, Object priority) {
        return ((com.bumptech.glide.request.BaseRequestOptions) options).priority((Priority) priority);
    }

    public static Context getContext(Object adapter) {
        return ((BaseAdapter) adapter).context;
    }

    public static Priority getImmediatePriority() {
        return Priority.IMMEDIATE;
    }

    public static RequestManager getRequestManager(Object context) {
        return Glide.with((Context) context);
    }

    /**
     * Width and height are in pixels; onBindView passes the same value for both, so the icon is
     * requested square.
     */
    public static com.bumptech.glide.request.BaseRequestOptions overrideSize(Object options, int width, int height) {
        return ((com.bumptech.glide.request.BaseRequestOptions) options).override(width, height);
    }

    public static void intoImageView(Object builder, Object view) {
        ((RequestBuilder) builder).into((ImageView) view);
    }

    public static void setSlantColor(Object slantedTextView, int color) {
        ((SlantedTextView) slantedTextView).setSlantedBackgroundColor(color);
    }

    public static RequestBuilder applyOptions(Object builder, Object options) {
        return ((RequestBuilder) builder).transition((com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions) options);
    }

    /**
     * Wraps the factory in a cross-fade transition. Only the download-path branch of onBindView
     * uses it; the other icon loads go through createRequest.
     */
    public static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions wrapTarget(Object factory) {
        return com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade((com.bumptech.glide.request.transition.DrawableCrossFadeFactory) factory);
    }

    public static com.bumptech.glide.request.BaseRequestOptions applyDefaults(Object options) {
        return ((com.bumptech.glide.request.BaseRequestOptions) options).centerCrop();
    }

    /**
     * Forwards the item map, the key for its file entry and the request manager. Callers later
     * pass the result to createRequest, which casts it to RequestBuilder, so at runtime it must be
     * a RequestBuilder.
     */
    public static com.bumptech.glide.request.BaseRequestOptions getRequest(Object params, Object key, Object manager) {
        return ItemImageRequest.load((HashMap) params, (String) key, (RequestManager) manager);
    }

    /**
     * Loads by string, so the path must already be complete; onBindView builds it from
     * downloadpath plus the item's file entry.
     */
    public static RequestBuilder load(Object manager, Object url) {
        RequestBuilder<Drawable> result = ((RequestManager) manager).load((String) url);
        return result;
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    /**
     * onBindView calls this only with 300 and true, passing the chain that starts at getRequest.
     */
    public static RequestBuilder createRequest(int duration, boolean crossFade, Object builder) {
        return androidx.activity.result.CrossFade.apply(duration, crossFade, (RequestBuilder) builder);
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        // With a single view type, every row is bound to ItemLanAppListBinding regardless of item
        // content.
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int itemViewType,
            ArrayList<HashMap<String, Object>> datas) {
        // Every path through this method sets both the mark view's and the slanted label's
        // visibility, so a recycled row never keeps either one from an earlier item.
        ItemLanAppListBinding binding2 = (ItemLanAppListBinding) binding;
        // The name entry is converted to a string and passed through AdapterStrings.replace with
        // two further values before it is displayed.
        ActivityViewHelper.setText(WidgetBridge.getNameView(binding2),
                AdapterStrings.replace(ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item,
                        StringDecoder2.decode(getShortTable(), 0, ViewAccessorUtils.MASK ^ 0x3b1, 2225))),
                        ApplicationDecoder.decode(getShortTable(), 8, AdapterDecoder.MASK ^ 0x2ee, 1947),
                        ViewAccessorUtils.getReplacement()));
        AppCompatTextView stateView = ViewAccessUtil.getStateView(binding2);
        String stateKey = TextCodec.decode(getShortTable(), 12, ViewCastUtils.MASK ^ 0xfffffdb0, 2945);
        // The state entry is cast straight to CharSequence, so it must be a CharSequence or null,
        // or this line throws.
        ActivityViewHelper.setText(stateView, (CharSequence) ViewBindingCasts.getMapValue(item, stateKey));
        String key_image = ViewCasts.decode(getShortTable(), 16, ActivityViewHelper2.MASK ^ 0x2b3, 2901);
        String urlPackage = ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, key_image));
        String LANCONNECT = AdapterText.decode(getShortTable(), 20, ViewAccessHelper.MASK ^ 0x39f, 901);
        boolean isConnect = TextCodec.isEqual(urlPackage, LANCONNECT);
        Priority priority = getImmediatePriority();
        int hiddenVisibility = ObjectCasts.MASK ^ 0x223;
        String packageName = AdapterDecoder.decode(getShortTable(), 24, ActivityViewUtils.MASK ^ 0xfffffef2, 1360);
        String downloadpath = AdapterKeys.decode(getShortTable(), 27, ViewCastUtils.MASK ^ 0xfffffd90, 3180);
        int imageSize = ViewBindingCasts.MASK ^ 0x8000026c;
        String appfile = ViewBindingUtils.decode(getShortTable(), 63, ApplicationFlags.MASK ^ 0x2fe, 2473);

        // imagechanged stays false whenever isConnect is true, so those rows always take the
        // download-path branch, and their detail view is not written.
        boolean imagechanged = false;
        if (!isConnect) {
            ActivityViewHelper.setText(MovieActivityHelper.getDetailView(binding2),
                    ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, key_image)));
            imagechanged = ViewAccessHelper.isSame(
                    ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, key_image)), packageName);
        }
        // Example: an image entry equal to packageName but not to LANCONNECT gives isConnect false
        // and imagechanged true. The icon then comes from getRequest and the mark view gets
        // hiddenVisibility.
        if (imagechanged) {
            intoImageView(createRequest(300, true, applyPriority(overrideSize(
                    getRequest(item, appfile, getRequestManager(getContext(this))), imageSize, imageSize), priority)),
                    ViewAccessor.getIconView(binding2));
            ViewAccessor.setVisibility(FragmentViewHelper.getMarkView(binding2), hiddenVisibility);
        } else {
            // Load the image from the download path built from the item's file entry.
            RequestManager manager = getRequestManager(getContext(this));
            // The path is the downloadpath prefix followed directly by the file entry, with no
            // separator added here.
            StringBuilder builder = new StringBuilder(downloadpath);
            ActivityViewHelper.append(builder, ViewBindingCasts.getMapValue(item, appfile));
            RequestBuilder request = (RequestBuilder) applyPriority(overrideSize(
                    applyDefaults(load(manager, ViewAccessUtil.buildString(builder))), imageSize, imageSize),
                    priority);
            // A 300 ms cross-fade with crossFadeEnabled set, so the previous drawable fades out
            // while the new one fades in.
            com.bumptech.glide.request.transition.DrawableCrossFadeFactory factory = new com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
            intoImageView(applyOptions(request, wrapTarget(factory)), ViewAccessor.getIconView(binding2));
            // 0 is View.VISIBLE, so the mark view shows for rows loaded from the download path.
            ViewAccessor.setVisibility(FragmentViewHelper.getMarkView(binding2), 0);
        }

        // This check runs after an icon has already been requested above. A matching row therefore
        // sends a second request into the same ImageView, and because Glide clears the earlier
        // request on that target, the getRequest image is the one that stays.
        if (TextCodec.isEqual(ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, stateKey)), LANCONNECT)
                && !ViewAccessHelper.isSame(
                        ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, key_image)), packageName)) {
            intoImageView(createRequest(300, true, applyPriority(overrideSize(
                    getRequest(item, appfile, getRequestManager(getContext(this))), imageSize, imageSize), priority)),
                    ViewAccessor.getIconView(binding2));
            ViewAccessor.setVisibility(FragmentViewHelper.getMarkView(binding2), 0);
            ViewAccessor.setVisibility(ActivityHelper.getSlantedView(binding2), 0);
            SlantedTextView slantedView = ActivityHelper.getSlantedView(binding2);
            slantedView.setText(ActivityHelper.decode(getShortTable(), 66, ViewAccessHelper.MASK ^ 0x399, 2268));
            ViewCaster.refresh(slantedView);
            setSlantColor(ActivityHelper.getSlantedView(binding2),
                    MovieConstants.getColor(getContext(this), 2131034670));
            // Returning here skips the check below, so this label text and color win even if the
            // image entry would also match one of its two strings.
            return;
        }

        // Reached only when the state check above failed. The label is shown with the second text
        // and color when the image entry matches either of two table strings.
        if (ViewAccessHelper.isSame(ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, key_image)),
                ApplicationHelper.decode(getShortTable(), 68, WidgetHelper.MASK ^ 0xc2, 1403))
                || ViewAccessHelper.isSame(ViewAccessHelper.asString(ViewBindingCasts.getMapValue(item, key_image)),
                        AdapterDecoder.decode(getShortTable(), 70, WidgetCasts.MASK ^ 0xfffffda5, 908))) {
            ViewAccessor.setVisibility(ActivityHelper.getSlantedView(binding2), 0);
            SlantedTextView slantedView = ActivityHelper.getSlantedView(binding2);
            slantedView.setText(BaseDecoder.decode(getShortTable(), 72, StringDecoder2.MASK ^ 0xfffffefd, 2603));
            ViewCaster.refresh(slantedView);
            setSlantColor(ActivityHelper.getSlantedView(binding2),
                    MovieConstants.getColor(getContext(this), 2131034687));
        } else {
            // Every other row gets hiddenVisibility, so no label is left over from an earlier
            // item.
            ViewAccessor.setVisibility(ActivityHelper.getSlantedView(binding2), hiddenVisibility);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Returns the binding class, not an instance. viewType is not consulted, because
        // getItemViewType always returns 0.
        return ItemLanAppListBinding.class;
    }
}
