/*
 * Reacts to the outcome of an AppModel request for the LAN search screen. On success it closes the
 * dialog held in ActivityBaseHolder.DialogConstants and stores the response, parsed as a map, as
 * the activity's message URLs. It then rebuilds the activity's list from a config value and shows
 * it through a new LanAppListAdapter under a Slide transition. On error it only closes the dialog.
 * The static helpers wrap Gson type lookup, parsing and serializing, and each returns either its
 * real result or null depending on a seed value.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;
import androidx.transition.Slide;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.LanAppListAdapter;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityAccessors;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public final class SearchLanCallback extends AppModel.Callback {
    /**
     * Encoded shorts returned by getShortCodes. onResult passes them to
     * AdapterConstants.decodeShorts, starting at offset 0, to form the key looked up in the
     * activity's config.
     */
    private static final short[] shortCodes = {2039, 2026, 2043, 2035};

    /**
     * The SearchLanActivity$1 instance this callback was created with; it is assigned once in the
     * constructor.
     */
    public final SearchLanActivity$1 owner;

    public SearchLanCallback(SearchLanActivity$1 owner) {
        super(1);
        this.owner = owner;
        // A seed of zero or more goes 49 → 1709 → 204, prints a parsed Float and returns. A
        // negative seed goes 1678 → 239 and returns. Either way the owner is already set.
        int seed = ActivityViewHelper.seed();
        int dispatchedArgument = 1616;
        while (true) {
            dispatchedArgument ^= 1633;
            switch (dispatchedArgument) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        dispatchedArgument = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float acc = Float.valueOf(ApplicationHelper.decodeString("ZSrQJDsUcPBeO4pazJvJ"));
                    System.out.println(acc);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            dispatchedArgument = 1678;
        }
    }

    /**
     * Returns the generic Type captured by a Gson TypeToken subclass, so that parseJson can build
     * typed collections. The argument must be a TypeToken, or the cast throws ClassCastException.
     */
    public static Type typeOf(Object token) {
        int seed = BindingFactory.seed();
        int payload = 1616;
        while (true) {
            payload ^= 1633;
            switch (payload) {
                case 14:
                    break;
                case 49:
                    // A seed above zero routes 49 → 1709 → 204 and returns the token's type. Zero
                    // or less routes 1678 → 239. There, the inner loop XORs 1740 with 0x6dd to get
                    // 17, then 1771 with 0x6dd to get 54, and returns null.
                    if (seed > 0) {
                        payload = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((com.google.gson.reflect.TypeToken) token).getType();
                case 239: {
                    Type stored = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return stored;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            payload = 1678;
        }
    }

    /**
     * Parses a JSON string into an object of the given Type using the given Gson instance. parser
     * must be a Gson, json a String and type a Type, or the casts throw.
     */
    public static Object parseJson(Object parser, Object json, Object type) {
        int seed = MovieConstants.seed();
        int dispatchedArgument = 1616;
        while (true) {
            dispatchedArgument ^= 1633;
            switch (dispatchedArgument) {
                case 14:
                    break;
                case 49:
                    // The seed check matches typeOf: a seed above zero returns the parsed object;
                    // zero or less ends in the inner loop's null.
                    if (seed > 0) {
                        dispatchedArgument = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((com.google.gson.Gson) parser).fromJson((String) json, (Type) type);
                case 239: {
                    Object value = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return value;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            dispatchedArgument = 1678;
        }
    }

    /**
     * Gives out the shortCodes array when the seed is zero or less, and null when it is above
     * zero. The array itself is returned, so any write by a caller changes it for every later
     * call.
     */
    public static short[] getShortCodes() {
        int seed = StringDecoder2.seed();
        int score = 1616;
        while (true) {
            score ^= 1633;
            switch (score) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        score = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return shortCodes;
                case 239: {
                    short[] entryValue = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return entryValue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            score = 1678;
        }
    }

    /**
     * Turns payload into a JSON string with the given Gson. The string is returned when the seed
     * is zero or less; otherwise the inner loop returns null.
     */
    public static String serializeJson(Object parser, Object payload) {
        int seed = ViewCasts.seed();
        int score = 1616;
        while (true) {
            score ^= 1633;
            switch (score) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        score = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ((com.google.gson.Gson) parser).toJson(payload);
                case 239: {
                    String baseValue = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return baseValue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            score = 1678;
        }
    }

    /**
     * Returns the dialog stored in ActivityBaseHolder.DialogConstants.dialog when the seed is
     * above zero, otherwise null. Both onResult and onError hand this value to
     * ViewCastHelper.dismiss.
     */
    public static AlertDialog getDialog() {
        int seed = FragmentViewHelper.seed();
        int gate = 1616;
        while (true) {
            gate ^= 1633;
            switch (gate) {
                case 14:
                    break;
                case 49:
                    if (seed > 0) {
                        gate = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ActivityBaseHolder.DialogConstants.dialog;
                case 239: {
                    AlertDialog dialog = null;
                    int inner = 1740;
                    while (true) {
                        inner ^= 0x6dd;
                        switch (inner) {
                            case 17:
                                inner = 1771;
                                continue;
                            case 54:
                                return dialog;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            gate = 1678;
        }
    }

    @Override
    public final void onResult(Object o) {
        String result = (String) o;
        // Dismissing happens first, so the dialog is closed even if any of the parsing or list
        // binding below throws.
        ViewCastHelper.dismiss(getDialog());
        AppModel.Callback callback = ViewCasts2.getCallback(this);
        // The response is parsed with a fresh Gson into a HashMap, using the type captured by
        // LongSettingsMapB, and stored as the activity's message URLs.
        ViewCasts2.setMsgUrls(ActivityAccessors.getActivity(callback),
                (HashMap) parseJson(new com.google.gson.Gson(), result, typeOf(new LongSettingsMapB())));
        // Two Gson instances perform a round trip. The config value found under the decoded key is
        // serialized to JSON, then parsed back with the DoubleListMapTypeToken type and cast to
        // ArrayList. This gives bindList a list, whatever object the config held.
        com.google.gson.Gson parser = new com.google.gson.Gson();
        com.google.gson.Gson parsera = new com.google.gson.Gson();
        SearchLanActivity activity = ActivityAccessors.getActivity(callback);
        ActivityAccessors.bindList(activity,
                (ArrayList) parseJson(parser,
                serializeJson(parsera,
                ViewBindingCasts.getValue(ActivityHelper.getConfig(activity),
                AdapterConstants.decodeShorts(getShortCodes(), 0, ActivityCastHelper.xorKey ^ 0x2ab, 1950))),
                typeOf(new DoubleListMapTypeToken())));
        // The Slide transition is started on the list view before the adapter is replaced below,
        // so the adapter swap happens after the transition begins. The slide edge and the duration
        // are both formed by XOR with stored key fields.
        ViewCaster.beginTransition(AdapterHelper.getListView(ActivityViewHelper.getRootView(activity)),
                DiskViewCasts.applyTransition(new Slide(ActivityAccessors.slideKey ^ 0x2d6),
                0x36dL ^ ViewAccessUtil.durationKey));
        // A new adapter is created with the activity's context on every successful result. Its
        // click listener is a LanFileClickListener holding the callback's target and this
        // callback. The adapter then replaces whatever adapter the list view had.
        LanAppListAdapter adapter = new LanAppListAdapter(ActivityViewUtils.getContext(activity));
        ApplicationHelper.setClickListener(adapter, new LanFileClickListener(ActivityViewHelper.getTarget(callback), this));
        FragmentCastHelper.setAdapter(AdapterHelper.getListView(ActivityViewHelper.getRootView(activity)), adapter);
        // A seed of zero or less prints a parsed double and returns. A positive seed returns at
        // once, and the list is already shown in both cases.
        int seed = ViewAccessorUtils.seed();
        int gate = 1616;
        while (true) {
            gate ^= 1633;
            switch (gate) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        gate = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    double decoy = Double.parseDouble(ActivityViewUtils.decodeString("HEnKtTPvO"));
                    System.out.println(decoy);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            gate = 1678;
        }
    }

    @Override
    public final void onError(Exception e) {
        ViewCastHelper.dismiss(getDialog());
    }
}
