/*
 * Adapts a list of HashMap rows to ItemLiveListBinding rows, filling each row's text view from the
 * map and loading its image view through Glide. The Object-typed overrides cast the item to a
 * HashMap and hand it to helpers. The typed onBindView runs a loop driven by a state string that
 * fetches both views and decodes map keys from SHORT_KEYS. It builds a Glide request with
 * IMMEDIATE priority and a configureRequest step, then calls into(). Each static helper makes its
 * call only when a global state getter passes its test, and otherwise returns null or does
 * nothing, so later steps get whatever earlier ones produced.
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
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.ItemLiveListBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastUtils;

import com.bumptech.glide.request.BaseRequestOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class LiveListAdapter extends BaseAdapter {
    /**
     * Key table returned by getShortKeys. onBindView decodes slices of it, from offsets 0 and 5,
     * with an XOR-derived key, to get the strings used as map keys for the text and the image.
     */
    private static final short[] SHORT_KEYS = {1143, 1130, 1143, 1135, 1126, 864, 868, 878};

    /**
     * The row data goes to BaseAdapter unchanged. The extra block runs only when
     * ViewAccessor.getFlag() is zero or below; it parses a decoded string with Long.decode and
     * prints the number to standard output.
     */
    public LiveListAdapter(ArrayList data) {
        super(data);

        if (ViewAccessor.getFlag() <= 0) {
            Long createdLong = Long.decode(StringDecoder2.decode("6KSDyM7lV"));
            System.out.println(createdLong);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // Returns the binding class, not an instance, and ignores viewType, so every row uses
        // ItemLiveListBinding whatever its type.
        return ItemLiveListBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object listItem) {
        int viewType = 0;
        String switchKey = "\u06e4\u06e6\u06e8";
        HashMap<String, Object> item = null;
        // ViewCaster.switchValue maps each state string to a case, and each case sets the next
        // string, so that mapping fixes the real order. One case casts the item to a HashMap, the
        // default asks ViewCasts2.resolveViewType for the type, and 1747810 returns it; viewType
        // stays 0 if the return is reached first.
        while (true) {
            switch (ViewCaster.switchValue(switchKey)) {
                case 1747810:
                    return viewType;
                case 1751718:
                    item = (HashMap<String, Object>) listItem;
                    switchKey = "\u06e0\u06e6\u06e5";
                    break;
                default:
                    viewType = ViewCasts2.resolveViewType(this, position, item);
                    switchKey = "\u06e0\u06e4\u06e6";
                    break;
            }
        }
    }

    /**
     * Typed overload that always reports 0. It is not an override, and the Object version above
     * goes through ViewCasts2 instead of calling it directly.
     */
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object listItem, int viewType, int position, ArrayList listData) {
        String switchKey = "\u06e2\u06df\u06e8";
        HashMap<String, Object> item = null;
        // Same loop shape as getItemViewType: the default case casts the row to a HashMap, 1754412
        // passes it with the binding to ViewCastUtils.bindItem, and 1752640 leaves.
        while (true) {
            switch (ViewCaster.switchValue(switchKey)) {
                case 1752640:
                    return;
                case 1754412:
                    ViewCastUtils.bindItem(this, binding, item, viewType, position, listData);
                    switchKey = "\u06e5\u06e5\u06e0";
                    break;
                default:
                    item = (HashMap<String, Object>) listItem;
                    switchKey = "\u06e7\u06e0\u06e5";
                    break;
            }
        }
    }

    /**
     * Binds one row. seed is taken from one of three static indexes and XORed with 0xdb, 0x2aa or
     * 0xffffff21 to give key, so both the decoded map keys and the configureRequest argument
     * follow those globals.
     */
    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> hashMap, int i, int i2, ArrayList<HashMap<String, Object>> arrayList) {
        AppCompatTextView appCompatTextView = null;
        short[] sArr = null;
        int seed = 0;
        int key = 0;
        String str = null;
        Context context = null;
        RequestManager requestManager = null;
        BaseRequestOptions loadRequest = null;
        RequestBuilder requestBuilder = null;
        Priority priority = null;
        RequestBuilder requestBuilder2 = null;
        AppCompatImageView appCompatImageView = null;
        // Each step is picked by the hash of the current state string.
        String str2 = "\u06e0\u06e6";
        ItemLiveListBinding itemLiveListBinding = null;
        while (true) {
            switch (ViewCaster.switchValue(str2)) {
                case 56319:
                    // configureRequest gets the XOR key as its int argument plus true, and wraps
                    // the builder through CrossFade.apply; its result is the builder that intoView
                    // finally loads.
                    requestBuilder2 = configureRequest(key, true, requestBuilder);
                    str2 = "\u06e1\u06e1\u06e4";
                    break;
                case 56323:
                    key = seed ^ 0xdb;
                    str2 = "\u06e0\u06df";
                    break;
                case 56326:
                    itemLiveListBinding = (ItemLiveListBinding) viewBinding;
                    str2 = "\u06e7\u06e6\u06e0";
                    break;
                case 1747933:
                    seed = ViewBindingUtils.baseIndex;
                    str2 = "\u06e0\u06e3";
                    break;
                case 1747935:
                    requestManager = getRequestManager(context);
                    str2 = "\u06e6\u06e7\u06e4";
                    break;
                case 1748676:
                    appCompatImageView = ViewCasts.getImageView(itemLiveListBinding);
                    str2 = "\u06e4\u06e8\u06e0";
                    break;
                case 1748768:
                    // loadRequest is reused to hold the prioritized request; case 1752458 or
                    // 1753700 casts it back to a RequestBuilder so the following step can chain on
                    // it.
                    loadRequest = applyPriority(requestBuilder, priority);
                    str2 = "\u06e5\u06df\u06e4";
                    break;
                case 1750755:
                    // Decodes from offset 5 with 777, while case 1753609 decodes from offset 0
                    // with 1027. Both write str, which bindText or loadImage reads next, so each
                    // decode has to come right before its consumer.
                    str = ShortStringDecoder.decode(sArr, 5, key, 777);
                    str2 = "\u06e6\u06e2\u06e7";
                    break;
                case 1751619:
                    key = seed ^ 0x2aa;
                    str2 = "\u06e6\u06e5\u06e8";
                    break;
                case 1751746:
                    bindText(hashMap, str, appCompatTextView);
                    str2 = "\u06e5\u06e7\u06df";
                    break;
                case 1751772:
                    intoView(requestBuilder2, appCompatImageView);
                    str2 = "\u06e4\u06e8\u06e7";
                    break;
                case 1751779:
                    return;
                case 1752458:
                    requestBuilder = (RequestBuilder) loadRequest;
                    str2 = "\u06e0\u06e8\u06e5";
                    break;
                case 1752701:
                    context = getContext(this);
                    str2 = "\u06e0\u06e8\u06e7";
                    break;
                case 1752732:
                    priority = getPriority();
                    str2 = "\u06e1\u06e4\u06e3";
                    break;
                case 1753515:
                    loadRequest = loadImage(hashMap, str, requestManager);
                    str2 = "\u06e6\u06e8\u06e6";
                    break;
                case 1753609:
                    str = ViewAccessHelper.decodeShorts(sArr, 0, key, 1027);
                    str2 = "\u06e4\u06e7\u06e5";
                    break;
                case 1753667:
                    sArr = getShortKeys();
                    str2 = "\u06e7\u06e4\u06e2";
                    break;
                case 1753700:
                    requestBuilder = (RequestBuilder) loadRequest;
                    str2 = "\u06e5\u06e8\u06df";
                    break;
                case 1754380:
                    seed = ActivityCastHelper.stepIndex;
                    str2 = "\u06e4\u06e3\u06e2";
                    break;
                case 1754439:
                    sArr = getShortKeys();
                    str2 = "\u06e7\u06df\u06e4";
                    break;
                case 1754533:
                    seed = FragmentViewHelper.limitIndex;
                    str2 = "\u06e1\u06e1";
                    break;
                case 1754593:
                    appCompatTextView = ActivityCastHelper.getTextView(itemLiveListBinding);
                    str2 = "\u06e7\u06e1\u06e1";
                    break;
                default:
                    key = seed ^ 0xffffff21;
                    str2 = "\u06e3\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Fills the text view from the map entry named by textKey through ItemText.show when
     * BaseState.getState() is zero or below. A second, independent check parses and prints a
     * decoded number.
     */
    public static void bindText(Object map, Object textKey, Object textView) {
        if (BaseState.getState() <= 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) map,
                    (String) textKey, (AppCompatTextView) textView);
        }
        if (ActivityBindingUtils.getBindingState() <= 0) {
            long parsedLong = Long.parseLong(FragmentStrings.decodeText("qIq5i6Y4o"));
            System.out.println(parsedLong);
        }
    }

    /**
     * Starts a Glide load for the map entry named by imageKey through ItemImageRequest.load;
     * returns null when the adapter state is above zero.
     */
    public static BaseRequestOptions loadImage(Object map, Object imageKey, Object requestManager) {
        if (AdapterState.getAdapterState() <= 0) {
            return ItemImageRequest.load((HashMap) map, (String) imageKey,
                    (RequestManager) requestManager);
        }
        return null;
    }

    public static BaseRequestOptions applyPriority(Object request, Object priority) {
        // Unlike the other guards this one is strict: a view state of exactly 0 yields null
        // instead of the prioritized request.
        if (ActivityViewHelper2.getViewState() < 0) {
            return ((BaseRequestOptions) request).priority((Priority) priority);
        }
        return null;
    }

    public static void intoView(Object requestBuilder, Object imageView) {
        // Hands the finished request to the image view; when the helper state is above zero no
        // load is started.
        if (ViewHelper.getHelperState() <= 0) {
            ((RequestBuilder) requestBuilder).into((ImageView) imageView);
        }
    }

    public static RequestManager getRequestManager(Object context) {
        if (ActivityCastHelper.getCastState() >= 0) {
            // Glide.with ties the request manager to the lifecycle of the given context.
            return com.bumptech.glide.Glide.with((Context) context);
        }
        return null;
    }

    public static RequestBuilder configureRequest(int value, boolean enabled, Object requestBuilder) {
        if (WidgetHelper.getWidgetState() >= 0) {
            return androidx.activity.result.CrossFade.apply(value, enabled,
                    (RequestBuilder) requestBuilder);
        }
        return null;
    }

    public static Context getContext(Object adapter) {
        if (ViewCastHelper.getWallpaperState() <= 0) {
            // Reads the context field inherited from BaseAdapter. The adapter is passed as Object,
            // which lets the helper stay static.
            return ((BaseAdapter) adapter).context;
        }
        return null;
    }

    public static Priority getPriority() {
        if (AdapterState.getAdapterState() <= 0) {
            // IMMEDIATE puts this row's image ahead of Glide loads queued at normal priority.
            return Priority.IMMEDIATE;
        }
        return null;
    }

    public static short[] getShortKeys() {
        // The sign is reversed from the neighbouring guards: the table comes back only when the
        // movie state is positive.
        if (ViewAccessHelper.getMovieState() > 0) {
            return SHORT_KEYS;
        }
        return null;
    }
}
