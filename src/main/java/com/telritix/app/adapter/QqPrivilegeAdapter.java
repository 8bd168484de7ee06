/*
 * Binds each entry of a list of string-keyed maps into one item layout. It shows a title, a
 * subtitle made of a prefix plus a map value, and two Glide images, one in an image view and one
 * in the item's root view. Map keys and the prefix are read from the short table through getCodes
 * and several decode helpers, each given a start offset. Every static helper wraps one call behind
 * a check of a static seed or flag value, and returns null or does nothing when that check fails,
 * so onBindView works only while those checks pass.
 */
package com.telritix.app.adapter;

import android.annotation.SuppressLint;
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
import com.telritix.app.StringDecoder;
import com.telritix.app.activity.BindingViews;
import com.telritix.app.activity.TextAccess;
import com.telritix.app.activity.disk.DiskCodes;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.RuntimeFlags;
import com.telritix.app.application.StringBuilders;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.TextDecoder;
import com.telritix.app.widget.WidgetCodes;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @desc QQ特权列表
 */
public class QqPrivilegeAdapter extends BaseAdapter<HashMap<String, Object>> {

    /**
     * Hands the list to the base adapter; the seed-guarded block only parses a decoded text and
     * prints it, setting no adapter state.
     */
    public QqPrivilegeAdapter(ArrayList<HashMap<String, Object>> list) {
        super(list);
        if (ViewCastHelper.getSeed() <= 0) {
            Double val = Double.valueOf(TextDecoder.decode("fpCQ"));
            System.out.println(val);
        }
    }

    /**
     * Returns 0 for every position, so all rows share one layout and onBindView always receives
     * viewType 0.
     */
    @Override
    public int getItemViewType(int position, HashMap<String, Object> hashMap) {
        return 0;
    }

    /**
     * Returns the binding class rather than an inflated view, leaving the base adapter to create
     * the binding from it.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemQqPrivilegeBinding.class;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> hashMap, int position, int viewType, ArrayList<HashMap<String, Object>> list) {
        // The cast holds because onCreateView yields only this binding class for the single view
        // type.
        ItemQqPrivilegeBinding vb = (ItemQqPrivilegeBinding) binding;

        // Title: the map value under the key decoded from offset 0 is shown in the title view
        // through bindText.
        bindText(hashMap, ViewHelper.decode(getCodes(), 0, DiskKeys.key ^ 0x072, 1292), AdapterConstants.getTitleView(vb));

        // Subtitle: starts with the text decoded from offset 4, then appends the map value under
        // the key decoded from offset 9.
        StringBuilder builderSub = new StringBuilder(AdapterCodes.decode(getCodes(), 4, BindingViews.mask ^ 0x2b2, 691));
        TextAccess.append(builderSub, ViewBindingCasts.getValue(hashMap, TextAccess.decode(getCodes(), 0x0009, ViewBindingCasts.salt ^ 0x0266, 570)));
        TextAccess.setText(com.telritix.app.activity.disk.ViewCastHelper.getSubtitleView(vb), StringBuilders.buildString(builderSub));

        // Icon: a Glide manager for the adapter's context loads from the map entry under the key
        // at offset 19, then gets the priority and the shared mask and flag options.
        RequestManager requestIcon = getRequestManager(getContext(QqPrivilegeAdapter.this));
        RequestBuilder builderIcon = (RequestBuilder) createRequest(hashMap, DiskCodes.decode(getCodes(), 19, AdapterKeys.seed ^ 0xfffffc56, 1751), requestIcon);
        // The same priority object is reused for the background request below.
        Priority priority = getPriority();
        RequestBuilder builderIconFinal = getBuilder(WidgetFlags.base ^ 0x0170, true, applyPriority(builderIcon, priority));
        loadInto(builderIconFinal, BindingViews.getImageView(vb));

        // Background: a second manager for the same context loads the entry under the key at
        // offset 28, and the result goes to the root view, which loadInto casts to ImageView.
        RequestManager requestBg = getRequestManager(getContext(QqPrivilegeAdapter.this));
        RequestBuilder builderBg = (RequestBuilder) createRequest(hashMap, WidgetCodes.decode(getCodes(), 28, WidgetState.offset ^ 0xfffffdae, 1436), requestBg);
        RequestBuilder builderFinal = getBuilder(WidgetFlags.base ^ 0x0170,
                true, applyPriority(builderBg, priority));
        loadInto(builderFinal, ViewBindingCasts.getRootView(vb));
        // Only prints a parsed value; it does not touch the binding.
        if (ViewAccessUtil.getSeed2() <= 0) {
            Integer val = Integer.valueOf(StringDecoder.decode("5LSdWUqACAb"));
            System.out.println(val);
        }
    }

    // Encoded text table, read through getCodes()
    private static final short[] codes = {
        1378, 1389, 1377, 1385, 20611, 26028, 26437, -26809, -599, 639,
        578, 586, 595, 584, 607, 622, 595, 599, 607, 1700,
        1722, 1718, 1723, 1723, 1694, 1716, 1720, 1721, 1520, 1529,
        1514, 1529, 1520, 1493, 1535, 1523, 1522
    };

    /**
     * Returns the table when the seed is at most zero, otherwise null, which every decode call
     * then receives.
     */
    public static short[] getCodes() {
        if (ViewHelper.getSeed() <= 0) {
            return codes;
        }
        return null;
    }

    /**
     * Reads the context field of BaseAdapter, so the argument must be a BaseAdapter; returns null
     * unless the seed is positive.
     */
    public static Context getContext(Object object) {
        if (ActivityCastHelper.getSeed() > 0) {
            Context val = ((BaseAdapter)object).context;
            return val;
        }
        return null;
    }

    /**
     * Casts the argument to Context for Glide.with; a null context here would reach Glide
     * unchecked.
     */
    public static RequestManager getRequestManager(Object paramContext) {
        if (ViewAccessUtil.getSeed2() >= 0) {
            RequestManager val = Glide.with((Context) paramContext);
            return val;
        }
        return null;
    }

    /**
     * Returns IMMEDIATE only while the flag is negative, otherwise null, which applyPriority then
     * passes on to priority().
     */
    public static Priority getPriority() {
        if (RuntimeFlags.getFlag() < 0) {
            Priority val = Priority.IMMEDIATE;
            return val;
        }
        return null;
    }

    /**
     * Delegates to CrossFade.apply with the mask and flag unchanged, after casting the options
     * object back to RequestBuilder.
     */
    public static RequestBuilder getBuilder(int mask, boolean salt, Object builder) {
        if (ViewCastHelper.getSeed() >= 0) {
            RequestBuilder val = androidx.activity.result.CrossFade.apply(mask, salt, (RequestBuilder) builder);
            return val;
        }
        return null;
    }

    /**
     * Returns whatever Glide's priority call returns for the given options, cast back by the
     * caller.
     */
    public static com.bumptech.glide.request.BaseRequestOptions applyPriority(Object packageInfos, Object Priority) {
        if (MovieConstants.getSeed() > 0) {
            com.bumptech.glide.request.BaseRequestOptions val = ((com.bumptech.glide.request.BaseRequestOptions) packageInfos).priority((Priority) Priority);
            return val;
        }
        return null;
    }

    /**
     * Casts its three arguments and delegates the request building to ItemImageRequest.load.
     */
    public static com.bumptech.glide.request.BaseRequestOptions createRequest(Object hashMap, Object string, Object requestManager) {
        if (WidgetFlags.getSeed() < 0) {
            com.bumptech.glide.request.BaseRequestOptions val = ItemImageRequest.load((HashMap) hashMap, (String) string, (RequestManager) requestManager);
            return val;
        }
        return null;
    }

    /**
     * Writes the map value into the text view; when the seed is not positive the view is left
     * unchanged.
     */
    public static void bindText(Object paramMap, Object paramString, Object appCompatTextView) {
        if (WidgetState.getSeed() > 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) paramMap, (String) paramString, (AppCompatTextView) appCompatTextView);
        }
    }

    /**
     * Starts the load into the view; the builder must be non-null, or the into call fails.
     */
    public static void loadInto(Object builder, Object imageView) {
        if (ViewAccessorUtils.getValue() >= 0) {
            ((RequestBuilder) builder).into((ImageView) imageView);
        }
    }
}
