/*
 * Binds rows from a list of string-keyed maps to an image item layout and loads each row's picture
 * with Glide. On bind, the adapter's context yields a request manager, a request is looked up from
 * the row map, then sized, given a priority, passed through a configure step and loaded into the
 * binding's image view. Each step runs through a static helper that reads a state value from
 * another class, tests it against zero, and then either makes its one call or returns null (or
 * simply returns). The only shared state is the decodeKeys array.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemImageSniffBinding;
import com.telritix.app.fragment.FragmentOrder;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastUtils;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.request.BaseRequestOptions;

public class ImageSniffAdapter extends BaseAdapter {
    /**
     * Two-element key array that getDecodeKeys hands to ViewHelper.decodeAt when the lookup key
     * for the row's image request is built.
     */
    private static final short[] decodeKeys = {-26535, 28418};

    public ImageSniffAdapter(ArrayList<HashMap<String,Object>> list) {
        super(list);
        // The loop below runs as a small state machine: 1616 ^ 0x661 gives 49, where the test on
        // order picks 0x6ad or 1678; XOR with 0x661 again turns these into 204 or 239.
        int order = ViewBindingUtils.orderValue();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 14: return;
                // When order is zero or less, control reaches 204: a decoded string is parsed and
                // printed, and the missing break falls through into 239, which returns. Otherwise
                // control goes straight to 239 and returns.
                case 49: if (order <= 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 204: { final Integer integer = Integer.decode(AdapterHelper.decrypt("tc")); System.out.println(integer); }
                case 239: return;
                default: break;
            }
        }
    }

    // Each helper below performs its call only when the guard value passes; otherwise it yields null.
    public static Context contextOf(Object adapter) {
        // Through the same state trace, a non-negative state reaches 204 and returns the
        // BaseAdapter context field. A negative state reaches 239, whose inner loop runs 1740 ^
        // 0x6dd = 17, then 1771 ^ 0x6dd = 54, and returns null.
        final int order = FragmentOrder.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 14: return null;
                case 49: if (order >= 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 204: { final Context context = ((BaseAdapter) adapter).context; return context; }
                // Case 14 would need a state of 0x66f, which no branch sets, so the only exits are
                // 204 and 239.
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return null; default: break; } } }
                default: break;
            }
        }
    }

    public static BaseRequestOptions sized(Object options, int n, int n2) {
        // A negative state applies override(n, n2) to the request options and returns the result;
        // zero or positive returns null.
        final int order = ViewCasts.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 204: { final BaseRequestOptions options2 = ((BaseRequestOptions) options).override(n, n2); return options2; }
                case 14: return null;
                case 49: if (order < 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return null; default: break; } } }
                default: break;
            }
        }
    }

    public static short[] getDecodeKeys() {
        // A non-negative state returns the static key array itself rather than a copy, so changing
        // the returned array changes the keys for every later call.
        final int order = ViewBindingCasts.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 14: return null;
                case 49: if (order >= 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 204: { final short[] decodeKeys = ImageSniffAdapter.decodeKeys; return decodeKeys; }
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return null; default: break; } } }
                default: break;
            }
        }
    }

    public static BaseRequestOptions findRequest(Object map, Object url, Object requestManager) {
        // When the state is zero or less, ItemImageRequest.load receives the row map, the key
        // string and the request manager. A positive state returns null.
        final int order = ViewCastsUtilsHolder.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 14: return null;
                case 49: if (order <= 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 204: {
                    final BaseRequestOptions request = ItemImageRequest.load(
                            (HashMap<String, Object>) map, (String) url, (RequestManager) requestManager);
                    return request;
                }
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return null; default: break; } } }
                default: break;
            }
        }
    }

    public static Priority defaultPriority() {
        // A negative state returns Priority.IMMEDIATE; anything else returns null, and that null
        // then goes to setPriority as its priority argument.
        final int order = ViewCastUtils.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 14: return null;
                case 49: if (order < 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 204: { final Priority immediate = Priority.IMMEDIATE; return immediate; }
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return null; default: break; } } }
                default: break;
            }
        }
    }

    public static RequestManager getRequestManager(Object context) {
        // A strictly positive state calls Glide.with on the given context; zero or negative
        // returns null.
        final int order = ActivityHelper.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 14: return null;
                case 49: if (order > 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 204: { final RequestManager with = Glide.with((Context) context); return with; }
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return null; default: break; } } }
                default: break;
            }
        }
    }

    public static RequestBuilder configure(int n, boolean b, Object requestBuilder) {
        // A negative state passes n, b and the builder to CrossFade.apply and returns what it
        // gives back.
        final int order = WallpaperState.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 204: { final RequestBuilder scale = androidx.activity.result.CrossFade.apply(n, b, (RequestBuilder) requestBuilder); return scale; }
                case 14: return null;
                case 49: if (order < 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return null; default: break; } } }
                default: break;
            }
        }
    }

    public static void loadInto(Object requestBuilder, Object imageView) {
        // When the state is zero or less the builder loads into the image view; otherwise the
        // method returns without loading anything.
        final int order = ViewCasts.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 204: { ((RequestBuilder) requestBuilder).into((ImageView) imageView); return; }
                case 14: return;
                case 49: if (order <= 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return; default: break; } } }
                default: break;
            }
        }
    }

    public static BaseRequestOptions setPriority(Object options, Object priority) {
        // A strictly positive state applies the priority to the options and returns the resulting
        // options object.
        final int order = AdapterHelper.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 204: { final BaseRequestOptions priority2 = ((BaseRequestOptions) options).priority((Priority) priority); return priority2; }
                case 14: return null;
                case 49: if (order > 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 239: { int innerState = 1740; while (true) { switch (innerState ^= 0x6dd) { case 17: innerState = 1771; break; case 54: return null; default: break; } } }
                default: break;
            }
        }
    }

    @Override
    public int getItemViewType(int n, Object item) {
        // map stays null and viewType stays 0 until their cases run. The value returned for each
        // state string from ViewCaster.stateOf picks the step, and any value that matches no case
        // ends the loop.
        HashMap map = null;
        int viewType = 0;
        String s = "\u06e7\u06e6\u06e1";
        while (true) {
            switch (ViewCaster.stateOf(s)) {
                // If this case runs before the cast case, the helper receives a null map.
                case 1748676:
                    viewType = ViewTypeHelper.itemViewType(this, n, map);
                    s = "\u06e4\u06e1\u06e8";
                    continue;
                case 1754594:
                    map = (HashMap) item;
                    s = "\u06e1\u06e1\u06e4";
                    continue;
                default:
                    return viewType;
            }
        }
    }

    /**
     * Ignores its arguments and always returns 0.
     */
    public int getItemViewType(final int n, HashMap<String,Object> map) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding viewBinding, Object item, int n, int n2, ArrayList arrayList) {
        // Here the default branch does the binding. Any state value other than the two listed runs
        // ViewAccessHelper.bindView, and the loop ends only when the state reaches 56351.
        HashMap map = null;
        String s = "\u06e2\u06e6\u06e2";
        while (true) {
            switch (ViewCaster.stateOf(s)) {
                case 56351:
                    return;
                case 1749790:
                    map = (HashMap) item;
                    s = "\u06e8\u06e6\u06e8";
                    continue;
                default:
                    ViewAccessHelper.bindView(this, viewBinding, map, n, n2, arrayList);
                    s = "\u06e1\u06e0";
                    continue;
            }
        }
    }

    /**
     * Each helper's result is the input of the next, so a null returned by any guarded step is
     * passed on as the argument of the following step.
     */
    public void onBindView(ViewBinding viewBinding, HashMap<String,Object> map, final int n, int n2, ArrayList<HashMap<String,Object>> list) {
        final ItemImageSniffBinding itemImageSniffBinding = (ItemImageSniffBinding) viewBinding;
        RequestManager requestManager = getRequestManager(contextOf(this));
        // The key is decoded from decodeKeys starting at index 0, with a length and a seed taken
        // from the XOR and the constant shown.
        RequestBuilder request = (RequestBuilder) findRequest(map, ViewHelper.decodeAt(getDecodeKeys(),
                0, TextCodec.keyOffset ^ 0xfffffda5, 3239), requestManager);
        // Width and height share one value, so the override always asks for a square size made
        // from the constant XORed with WidgetCasts.sizeFlag.
        int size = 0x800000ee ^ WidgetCasts.sizeFlag;
        // Sizing comes first, and the sized options are then cast back to RequestBuilder so that
        // setPriority and configure can chain on the same builder.
        RequestBuilder prioritized = (RequestBuilder) setPriority((RequestBuilder) sized(request, size, size), defaultPriority());
        // The target ImageView comes from the item binding through StringDecoder2.imageOf. The
        // configure flag is always true, and its int argument comes from WidgetBridge.flags.
        loadInto(configure(WidgetBridge.flags ^ 0x3fc, true, prioritized), StringDecoder2.imageOf(itemImageSniffBinding));
        // When the state is non-negative, control reaches 204, where a decoded string is parsed
        // and printed before falling through to return. A negative state returns at once.
        int order = ViewCastHelper.currentState();
        int __state = 1616;
        while (true) {
            switch (__state ^= 0x661) {
                case 14: return;
                case 49: if (order >= 0) { __state = 0x6ad; } else { __state = 1678; } break;
                case 204: { final int i = Integer.parseInt(ActivityViewHelper.decodeText("Z49g4zQLBKTKmrZQheSQ")); System.out.println(i); }
                case 239: return;
                default: break;
            }
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int viewType) {
        // Only the binding class is returned, with no view built here, and every view type maps to
        // the same ItemImageSniffBinding layout.
        return ItemImageSniffBinding.class;
    }
}
