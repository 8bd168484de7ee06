/*
 * Binds rows of item maps to the ItemLiveBinding layout. The overridden hooks pick that binding,
 * derive a view type from the item, and hand binding to a helper. The typed bind fills one text
 * view from a string built out of table-derived pieces plus a map value, writes another map value
 * into a text view, and loads an image with Glide. Each static helper wraps one cast-and-call step
 * behind a guard check and returns null, or does nothing, when that check fails. The typed bind
 * runs as a loop in which the current state string selects the next step.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.AppFlags;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.AppChecks;
import com.telritix.app.application.AppTextTable;
import com.telritix.app.application.TextBuilders;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ItemLiveBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetChecks;
import com.telritix.app.widget.WidgetStrings;

import java.util.ArrayList;
import java.util.HashMap;

public class YellowTwoAdapter extends BaseAdapter {

    /**
     * Shared by every instance and reached only through getLookupTable; the text helpers in the
     * typed bind read it by position.
     */
    private static final short[] lookupTable = {1734, 1755, 1734, 1758, 1751, 2293, 2254, 2262, 2265, 2270, 2249, 19032, 19017, 24799, 789, 772, 771, 772, 768, 778};

    public YellowTwoAdapter(ArrayList data) {
        super(data);
        if (AppChecks.getGuard() <= 0) {
            String plainText = WidgetStrings.decodeString("OlFsMu");
            System.out.println(plainText);
        }
    }

    /**
     * Casts its three arguments to map, key and text view and passes them to ItemText.show, only
     * when the first guard is non-negative; a wrong argument type throws ClassCastException.
     */
    public static void applyPutText(Object mapObject, Object keyObject, Object viewObject) {
        if (WidgetChecks.getGuard() >= 0) {
            HashMap<String, Object> map = (HashMap<String, Object>) mapObject;
            String key = (String) keyObject;
            AppCompatTextView textView = (AppCompatTextView) viewObject;
            androidx.constraintlayout.motion.widget.ItemText.show(map, key, textView);
        }
        if (ViewCastUtils.getGuard() >= 0) {
            Integer parsed = Integer.valueOf(ObjectCasts.decodeString("MGGmCpZD3eQ1o9o2Pai"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns null when the guard is positive, otherwise IMMEDIATE; the typed bind passes the
     * result straight into applyPriority.
     */
    public static Priority defaultPriority() {
        Priority priority = null;
        if (AdapterFlags.getGuard() > 0) {
            return priority;
        }
        priority = Priority.IMMEDIATE;
        return priority;
    }

    /**
     * Glide.with ties the returned manager to the given Context's lifecycle; a negative guard
     * yields null instead.
     */
    public static RequestManager getRequestManager(Object contextObject) {
        RequestManager requestManager = null;
        if (AdapterState.getGuard() < 0) {
            return requestManager;
        }
        Context context = (Context) contextObject;
        requestManager = com.bumptech.glide.Glide.with(context);
        return requestManager;
    }

    /**
     * Passes the resource id, flag and existing request to CrossFade.apply and returns the builder
     * it gives back, or null when the guard is negative.
     */
    public static RequestBuilder buildRequest(int iconResId, boolean boolVal, Object requestObject) {
        RequestBuilder request = null;
        if (ViewCasts.getGuard() < 0) {
            return request;
        }
        request = androidx.activity.result.CrossFade.apply(iconResId, boolVal, (RequestBuilder) requestObject);
        return request;
    }

    /**
     * Starts the Glide load into the image view; when the guard returns early no image is loaded,
     * and a null request throws NullPointerException here.
     */
    public static void loadInto(Object requestObject, Object viewObject) {
        if (ViewAccessor.getGuard() < 0) {
            return;
        }
        ImageView view = (ImageView) viewObject;
        RequestBuilder request = (RequestBuilder) requestObject;
        request.into(view);
        return;
    }

    /**
     * Returns the options object that Glide's priority() gives back, not necessarily the same
     * reference as the input, or null when the guard is negative.
     */
    public static com.bumptech.glide.request.BaseRequestOptions applyPriority(Object requestObject, Object priorityObject) {
        com.bumptech.glide.request.BaseRequestOptions target = null;
        if (AppFlags.getGuard() < 0) {
            return target;
        }
        com.bumptech.glide.request.BaseRequestOptions request = (com.bumptech.glide.request.BaseRequestOptions) requestObject;
        Priority priority = (Priority) priorityObject;
        target = request.priority(priority);
        return target;
    }

    /**
     * Hands out the shared table only when the guard is negative and null otherwise; callers pass
     * the result on without checking it.
     */
    public static short[] getLookupTable() {
        short[] table = null;
        if (WidgetBridge.getGuard() >= 0) {
            return table;
        }
        table = lookupTable;
        return table;
    }

    /**
     * Reads the Context held by BaseAdapter only when the guard is positive; otherwise null, which
     * then reaches getRequestManager.
     */
    public static Context getContext(Object adapterObject) {
        Context context = null;
        if (FragmentViewHelper.getGuard() <= 0) {
            return context;
        }
        BaseAdapter adapter = (BaseAdapter) adapterObject;
        Context field = adapter.context;
        context = field;
        return context;
    }

    /**
     * Builds a Glide request from the item map, key and manager through ItemImageRequest.load, or
     * returns null when the guard is positive.
     */
    public static com.bumptech.glide.request.BaseRequestOptions createRequest(Object mapObject, Object keyObject, Object managerObject) {
        com.bumptech.glide.request.BaseRequestOptions target = null;
        if (AdapterCasts.getGuard() > 0) {
            return target;
        }
        HashMap<String, Object> map = (HashMap<String, Object>) mapObject;
        String key = (String) keyObject;
        RequestManager manager = (RequestManager) managerObject;
        target = ItemImageRequest.load(map, key, manager);
        return target;
    }

    /**
     * The cast into data must happen before resolveViewType runs, otherwise that call receives
     * null; the loop returns the value once it has been resolved.
     */
    @Override
    public int getItemViewType(int position, Object item) {
        HashMap<String, Object> data = null;
        int resolved = 0;
        String currentState = "\u06e1\u06df\u06e6";

        // The next step is picked by the hash of the current state string.
        while (true) {
            switch (ViewCaster.selectState(currentState)) {
                case 1749665:
                    return resolved;
                case 1749695:
                    resolved = WidgetCasts.resolveViewType(this, position, data);
                    currentState = "\u06e2\u06e2\u06e1";
                    break;
                default:
                    data = (HashMap<String, Object>) item;
                    currentState = "\u06e2\u06e3\u06e0";
                    break;
            }
        }
    }

    /**
     * Reports view type 0 for every row; the Object overload above calls
     * WidgetCasts.resolveViewType instead of this method.
     */
    public int getItemViewType(int position, HashMap<String, Object> map) {
        return 0;
    }

    /**
     * Casts the row to a map and passes binding, position, count and list to
     * DiskViewCasts.bindItem; this override binds nothing itself.
     */
    @Override
    public void onBindView(ViewBinding binding, Object itemObject, int position, int totalCount, ArrayList extra) {
        DiskViewCasts.bindItem(this, binding, (HashMap<String, Object>) itemObject, position, totalCount, extra);
        if (ViewCasts.getGuard() > 0) {
            Double parsed = Double.valueOf(ViewHelper.decodeString("O1mEL6SzCyXzokCeEINlYKBFuhCv4"));
            System.out.println(parsed);
        }
    }

    /**
     * Locals persist across loop passes, so each step reads values an earlier step left behind,
     * such as table, base, key, manager and request.
     */
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int totalCount, ArrayList<HashMap<String, Object>> allItems) {
        ItemLiveBinding viewBinding = null;
        AppCompatTextView title = null;
        short[] table = null;
        int base = 0;
        int idx = 0;
        String key = null;
        Object value = null;
        RequestManager manager = null;
        com.bumptech.glide.request.BaseRequestOptions target = null;
        RequestBuilder request = null;
        RequestBuilder finalRequest = null;
        StringBuilder builder = null;

        // The next step is picked by the hash of the current state string.
        String state = "\u06e6\u06e8\u06e4";
        while (true) {
            switch (ViewCaster.selectState(state)) {
                case 56482:
                    // The key read here is used at once to fetch the item's value, which another
                    // step appends to the title builder.
                    key = ViewCastHelper.readChars(table, 5, idx, 2235);
                    value = ViewBindingCasts.getValue(item, key);
                    state = "\u06e8\u06e6";
                    break;
                case 56574:
                    // Appends the looked-up map value to the title text, then reloads the table
                    // for the next key read.
                    ActivityViewHelper.appendObject(builder, value);
                    table = getLookupTable();
                    state = "\u06e2\u06e3\u06e1";
                    break;
                case 1746718:
                    return;
                case 1749578:
                    // The XOR of base gives the resource id for the crossfade step; request must
                    // already hold the prioritized Glide request.
                    idx = base ^ 0x17c;
                    finalRequest = buildRequest(idx, true, request);
                    state = "\u06e2\u06e4\u06e3";
                    break;
                case 1749696:
                    // base must be set before any idx derivation, since each XOR constant pairs
                    // with the OFFSET value loaded alongside it.
                    base = FragmentViewHelper.OFFSET_1;
                    idx = base ^ 0x2ad;
                    state = "\u06e4\u06e5\u06e8";
                    break;
                case 1749729:
                    // Needs finalRequest from the crossfade step; the ImageView comes from the
                    // binding.
                    YellowTwoAdapter.loadInto(finalRequest, ViewAccessHelper.getImageView(viewBinding));
                    state = "\u06df\u06e0\u06df";
                    break;
                case 1749853:
                    // A fresh builder per bind keeps title text from carrying over between rows.
                    builder = new StringBuilder();
                    table = YellowTwoAdapter.getLookupTable();
                    state = "\u06e3\u06e0\u06e7";
                    break;
                case 1750570:
                    base = ViewBindingCasts.OFFSET_2;
                    idx = base ^ 0x26a;
                    state = "\u06e5\u06e7";
                    break;
                case 1750596:
                    // Uses whatever key is current at this point as the image key into the item
                    // map, and needs manager from the context step.
                    target = createRequest(item, key, manager);
                    request = (RequestBuilder) target;
                    state = "\u06e4\u06e5";
                    break;
                case 1751687:
                    // Table pieces are appended in sequence, so the title text depends on the
                    // order these steps run.
                    key = AppTextTable.readSlice(table, 11, idx, 1138);
                    ActivityHelper.appendText(builder, key);
                    state = "\u06e4\u06e7\u06e5";
                    break;
                case 1751746:
                    // Turns the collected pieces into one string and sets it on the current title
                    // view.
                    key = TextBuilders.build(builder);
                    ActivityViewHelper.setText(title, key);
                    state = "\u06e6\u06e2\u06e1";
                    break;
                case 1753509:
                    // getContext can return null, and then so can the manager later passed to
                    // createRequest.
                    manager = getRequestManager(YellowTwoAdapter.getContext(this));
                    state = "\u06e7\u06e0\u06e4";
                    break;
                case 1753698:
                    // Throws ClassCastException unless the binding is the ItemLiveBinding that
                    // onCreateView declares.
                    viewBinding = (ItemLiveBinding) binding;
                    title = ActivityHelper.getTitleView(viewBinding);
                    state = "\u06e8\u06e8\u06e5";
                    break;
                case 1754380:
                    idx = base ^ 0x73;
                    key = ActivityCastHelper.readPrefix(table, 0, idx, 1714);
                    state = "\u06e8\u06e0\u06e5";
                    break;
                case 1754411:
                    table = YellowTwoAdapter.getLookupTable();
                    base = AppTextTable.OFFSET_3;
                    state = "\u06e7\u06e5\u06e6";
                    break;
                case 1754568:
                    idx = base ^ 0x3e;
                    key = ActivityViewUtils.readTail(table, 14, idx, 877);
                    state = "\u06e3\u06e1\u06e2";
                    break;
                case 1755373:
                    // Writes the map value for the current key into the current title view, then
                    // points title at a second text view, so any later setText goes there.
                    applyPutText(item, key, title);
                    title = ViewBindingCasts.getTextView(viewBinding);
                    state = "\u06e2\u06e8\u06e3";
                    break;
                case 1755592:
                    // The options returned by applyPriority are cast back to RequestBuilder for
                    // the crossfade step.
                    request = (RequestBuilder) target;
                    base = ViewCasts.OFFSET_4;
                    state = "\u06e2\u06df\u06e7";
                    break;
                case 1755621:
                    table = getLookupTable();
                    base = DiskViewCasts.OFFSET_5;
                    state = "\u06e7\u06df\u06e4";
                    break;
                default:
                    // Any unmatched state applies the priority from defaultPriority to the current
                    // request.
                    target = applyPriority(request, defaultPriority());
                    state = "\u06e8\u06e7\u06e7";
                    break;
            }
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemLiveBinding.class;
    }
}
