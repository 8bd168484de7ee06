/*
 * Binds wallpaper list rows: every row uses ItemWallpaperTwoBinding, and the typed onBindView
 * loads an image into its image view through Glide. That bind chains static helpers in a fixed
 * order: the adapter's context, a RequestManager for it, a load request built from the row's map
 * and a decoded key, a priority, a cross-fade transform, and finally into() the image view. Each
 * helper runs the same xor-driven loop: the state starts at 0x650, the first xor with 0x661 gives
 * 49, a flag comparison either returns at once or sets 0x6ad, and the next xor gives 204, where
 * the work is done. A value-returning helper that leaves from case 49 hands back null, and the
 * next helper in the chain receives that null as its input.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.CrossFade;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ItemWallpaperTwoBinding;
import com.telritix.app.fragment.TextDecoder;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCastUtils;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.request.BaseRequestOptions;

public class AvatarAdapter extends BaseAdapter {

    /**
     * Hands the row maps to BaseAdapter, then runs the shared state loop once: with flag <= 0 the
     * state moves from 49 to 204, where decoded text is parsed as a double and printed, otherwise
     * it returns from 49; Double.parseDouble throws NumberFormatException if the decoded text is
     * not numeric.
     */
    public AvatarAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);

        int flag = com.telritix.app.activity.movie.ViewAccessHelper.getFlag();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (flag <= 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return;
                case 204:
                    double parsed = Double.parseDouble(ViewCastUtils.decode("KMpl9yo"));
                    System.out.println(parsed);
                    return;
                default:
                    continue;
            }
        }
    }

    // Untyped entry point; forwards the item as a map to the shared view type resolver.
    @Override
    public int getItemViewType(int position, Object item) {
        // viewType starts at 0, so 0 is returned if the returning case is reached before the
        // resolver case has run; the order of the cases depends on what ViewCaster.stateOf maps
        // each state string to.
        HashMap map = null;
        int viewType = 0;
        String state = "\u06df\u06e6\u06e6";
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 56383:
                    return viewType;
                case 1748767:
                    viewType = ActivityHelper.resolveViewType(this, position, map);
                    state = "\u06e2\u06e1";
                    continue;
                default:
                    map = (HashMap) item;
                    state = "\u06e1\u06e4\u06e2";
                    continue;
            }
        }
    }

    /**
     * Always 0, so every row shares a single view type and a single binding class.
     */
    public int getItemViewType(int position, HashMap<String, Object> data) {
        return 0;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // The binding class rather than an instance is returned, so creating the row view from
        // this class is left to BaseAdapter.
        return ItemWallpaperTwoBinding.class;
    }

    // Untyped entry point; forwards the item as a map to the bind dispatcher.
    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        // As in getItemViewType, the default branch casts the item to a map and moves to the next
        // state; the map reaches BindDispatcher only if that branch runs before the dispatch case.
        HashMap map = null;
        String state = "\u06df\u06e7\u06e3";
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1752609:
                    return;
                case 1754592:
                    BindDispatcher.bindView(this, binding, map, position, viewType, list);
                    state = "\u06e5\u06e4\u06e0";
                    continue;
                default:
                    map = (HashMap) item;
                    state = "\u06e7\u06e6\u06df";
                    continue;
            }
        }
    }

    /**
     * The binding is cast to ItemWallpaperTwoBinding unchecked, so a binding of any other class
     * throws ClassCastException here; each step below takes the previous step's result, so the
     * order of calls cannot change.
     */
    public void onBindView(ViewBinding binding, HashMap<String, Object> m, int position, int viewType,
                           ArrayList<HashMap<String, Object>> list) {
        ItemWallpaperTwoBinding b = (ItemWallpaperTwoBinding) binding;
        RequestManager requestManager = getRequestManager(getContext(this));
        // The key is decoded from the shortCodes table with fixed arguments and passed as the key
        // argument of ItemImageRequest.load together with the row map.
        RequestBuilder rb = (RequestBuilder) getRequestBuilder(m,
                ObjectCasts.decodeKey(getShortCodes(), 0, ViewCastUtils.offset ^ 0xfffffdb1, 3273), requestManager);
        RequestBuilder rb2 = (RequestBuilder) applyPriority(rb, getPriority());
        // The transform id comes from a mask xor 0x27, and true is passed as the fillDrawable
        // argument of CrossFade.apply.
        RequestBuilder rb3 = transformRequest(com.telritix.app.application.ViewCastHelper.mask ^ 0x27, true, rb2);
        intoImage(rb3, ViewCaster.findImage(b));
        // Runs only after the image has been handed to the view: with flag >= 0 the state reaches
        // 204, where decoded text goes through Long.decode and is printed, and Long.decode throws
        // NumberFormatException on non-numeric text.
        int flag = ViewHelper.getFlag();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (flag >= 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return;
                case 204:
                    Long parsed = Long.decode(TextDecoder.decode("I11Ox9ubzzTnzl94Xo8CZPlwvwna"));
                    System.out.println(parsed);
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the context field of the given BaseAdapter only when flag <= 0 and null otherwise; a
     * non-BaseAdapter argument throws ClassCastException at case 204.
     */
    public static Context getContext(Object o) {
        int flag = DiskViewCasts.getFlag();
        int state = 0x650;
        Context ctx = null;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return ctx;
                case 49:
                    if (flag <= 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return ctx;
                case 204:
                    ctx = ((BaseAdapter) o).context;
                    return ctx;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns Glide.with for the context when flag <= 0 and null otherwise; the argument is cast
     * to Context only inside case 204.
     */
    public static RequestManager getRequestManager(Object context) {
        int flag = ViewCasts.getFlag();
        int state = 0x650;
        RequestManager requestManager = null;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return requestManager;
                case 49:
                    if (flag <= 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return requestManager;
                case 204:
                    requestManager = Glide.with((Context) context);
                    return requestManager;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the shared shortCodes array itself when flag < 0 and null otherwise, so a caller
     * that writes into the result changes the static table.
     */
    public static short[] getShortCodes() {
        int flag = StringDecoder2.getFlag();
        int state = 0x650;
        short[] codes = null;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return codes;
                case 49:
                    if (flag < 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return codes;
                case 204:
                    codes = shortCodes;
                    return codes;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the load request through ItemImageRequest.load when flag < 0 and returns null
     * otherwise; each argument is cast to HashMap, String and RequestManager, in that order.
     */
    public static BaseRequestOptions getRequestBuilder(Object data, Object key, Object requestManager) {
        int flag = ViewCasts2.getFlag();
        int state = 0x650;
        BaseRequestOptions result = null;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    if (flag < 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return result;
                case 204:
                    result = ItemImageRequest.load((HashMap) data, (String) key, (RequestManager) requestManager);
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the priority on the request when flag >= 0 and returns null otherwise; with a null
     * request, case 204 throws NullPointerException.
     */
    public static BaseRequestOptions applyPriority(Object requestBuilder, Object priority) {
        int flag = ViewAccessor.getFlag();
        int state = 0x650;
        BaseRequestOptions result = null;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    if (flag >= 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return result;
                case 204:
                    result = ((BaseRequestOptions) requestBuilder).priority((Priority) priority);
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the Glide load into the image view only when flag > 0; the labelled break leaves the
     * first loop in every case, so the second loop always runs afterwards.
     */
    public static void intoImage(Object requestBuilder, Object imageView) {
        int flag = ViewBindingCasts.getFlag();
        int state = 0x650;
        outer:
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break outer;
                case 49:
                    if (flag > 0) {
                        state = 0x6ad;
                        continue;
                    }
                    break outer;
                case 204:
                    ((RequestBuilder) requestBuilder).into((ImageView) imageView);
                    break outer;
                default:
                    continue;
            }
        }
        // Second loop with its own constants: 0x6cc xor 0x6dd gives 17, and with innerFlag <= 0
        // the state becomes 0x729, whose xor gives 500, where decoded text is parsed as an int and
        // printed.
        int innerFlag = ViewBindingCasts.getFlag();
        int innerState = 0x6cc;
        while (true) {
            innerState ^= 0x6dd;
            switch (innerState) {
                case 17:
                    if (innerFlag <= 0) {
                        innerState = 0x729;
                        continue;
                    }
                    return;
                case 500:
                    int parsed = Integer.parseInt(ViewBindingCasts.decode("OhzpEGXTICdLvOB9PQcr4LY8dY5A"));
                    System.out.println(parsed);
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Yields Priority.IMMEDIATE when flag < 0 and null otherwise, and that result is what
     * onBindView passes to applyPriority.
     */
    public static Priority getPriority() {
        int flag = ActivityViewHelper.getFlag();
        int state = 0x650;
        Priority priority = null;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return priority;
                case 49:
                    if (flag < 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return priority;
                case 204:
                    priority = Priority.IMMEDIATE;
                    return priority;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies CrossFade.apply to the request when flag <= 0 and returns null otherwise.
     */
    public static RequestBuilder transformRequest(int transformId, boolean fillDrawable, Object requestBuilder) {
        int flag = com.telritix.app.application.AppFlagHelper.getFlag();
        int state = 0x650;
        RequestBuilder result = null;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return result;
                case 49:
                    if (flag <= 0) {
                        state = 0x6ad;
                        continue;
                    }
                    return result;
                case 204:
                    result = CrossFade.apply(transformId, fillDrawable, (RequestBuilder) requestBuilder);
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Five-element table that getShortCodes returns and onBindView passes to ObjectCasts.decodeKey
     * to produce the image key.
     */
    private static final short[] shortCodes = {3261, 3233, 3260, 3236, 3243};
}
