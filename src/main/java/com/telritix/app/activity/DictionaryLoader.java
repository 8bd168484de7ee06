/*
 * Handles the result of a dictionary load for DictionaryActivity: when a JSON string arrives,
 * onDictionaryLoaded closes the shared dialog, clears the activity's entries and items, and merges
 * three parsed maps into the entries. It then rebuilds the item list and shows it in the list view
 * through a new DictionaryAdapter. The static wrappers around Gson, TypeToken and the dialog
 * return null when their guard check fails. Both callbacks dismiss the dialog first, so it closes
 * whether the load succeeds or fails.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;
import androidx.transition.AutoTransition;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetKeys;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Passes 1 to the holder base; ApplicationHelper.getOwner(this) later leads back to the owning
 * DictionaryActivity.
 */
public final class DictionaryLoader extends ActivityBaseHolder.ActivityHolder {
    public static final int STATE = 0;
    // Encoded key text, decoded when the dictionary is loaded
    private static final short[] codeUnits = {
            3132,
            3129,
            3116,
            3129,
            1113,
            1111,
            1108,
            1116};
    public final DictionaryActivity$1 callback;

    /**
     * Keeps the callback; when ViewAccessor.guardValue() is zero or below it prints a number
     * decoded from a fixed string.
     */
    public DictionaryLoader(DictionaryActivity$1 callback) {
        super(1);
        this.callback = callback;
        if (ViewAccessor.guardValue() <= 0) {
            Integer i = Integer.valueOf(ViewBindingUtils.decodeNumber("5p8ucdBNad8mliecf"));
            System.out.println(i);
        }
    }

    /**
     * Returns the shared code-unit array only while the guard is zero or below, otherwise null;
     * both key lookups in onDictionaryLoaded decode from this array.
     */
    public static short[] getCodeUnits() {
        if (ViewCasts2.guardValue() <= 0) {
            return codeUnits;
        } else {
            return null;
        }
    }

    /**
     * Casts the first argument to Gson and serializes src, or returns null when the guard is zero
     * or below.
     */
    public static String toJson(Object object, Object src) {
        if (ViewBindingUtils.guardValue() <= 0) {
            return null;
        } else {
            return ((com.google.gson.Gson) object).toJson(src);
        }
    }

    /**
     * The Type argument carries the generic map type from a TypeToken subclass, so the result
     * matches what that token declares.
     */
    public static Object fromJson(Object object, Object value, Object classOfT) {
        if (com.telritix.app.fragment.ViewCastHelper.guardValue() <= 0) {
            return null;
        } else {
            return ((com.google.gson.Gson) object).fromJson((String) value, (Type) classOfT);
        }
    }

    public static Type getType(Object token) {
        if (WidgetHelper.guardValue() < 0) {
            return null;
        } else {
            return ((com.google.gson.reflect.TypeToken) token).getType();
        }
    }

    /**
     * Reads the dialog shared through DialogConstants rather than one owned by this instance.
     */
    public static AlertDialog getDialog() {
        if (ActivityViewUtils.guardValue() < 0) {
            return null;
        } else {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
    }

    @Override
    public final void onDictionaryLoaded(Object result) {
        String json = (String) result;
        ActivityBaseHolder.ActivityHolder activityBase = ApplicationHelper.getOwner(this);
        // Dismissing before parsing means the dialog closes even when a JsonParseException stops
        // the work below.
        ViewCastHelper.dismissDialog(getDialog());
        try {
            DictionaryActivity activity = DictionaryAccess.getActivity(activityBase);
            // Clearing entries and items first keeps a repeated load from stacking old data under
            // the new.
            com.telritix.app.application.ViewCastHelper.reset(MovieActivityHelper.getEntries(activity));
            ViewCaster.resetItems(WidgetCasts.getItems(activity));
            WidgetHelper.addEntries(activity,
                    (HashMap) fromJson(new com.google.gson.Gson(), json, getType(new StringTypeToken())));
            // The entry stored under the key decoded from index 0 is serialized back to JSON and
            // parsed again with LongSettingsMap's type, so its values take that token's types
            // before merging.
            WidgetHelper.addEntries(activity,
                    (HashMap) fromJson(new com.google.gson.Gson(),
                            toJson(new com.google.gson.Gson(), ViewBindingCasts.getEntry(MovieActivityHelper.getEntries(activity), AdapterConstants.decodeText(getCodeUnits(), 0, TextCodec.textKey ^ -605, 3160))),
                            getType(new LongSettingsMap())));
            // Same round trip for the key decoded from index 4, typed by DoubleMapTypeToken.
            WidgetHelper.addEntries(activity,
                    (HashMap) fromJson(new com.google.gson.Gson(),
                            toJson(new com.google.gson.Gson(), ViewBindingCasts.getEntry(MovieActivityHelper.getEntries(activity), ActivityViewUtils.decodeText(getCodeUnits(), 4, WidgetKeys.textKey ^ 88, 1083))),
                            getType(new DoubleMapTypeToken())));
            WidgetHelper.fillItems(WidgetCasts.getItems(activity), MovieActivityHelper.getEntries(activity));
            ViewCaster.beginTransition(ViewCasts.getRootLayout((ActivityDictionaryBinding) ActivityCastHelper.getBinding(activity)), new AutoTransition());
            // Visibility 0 is View.VISIBLE; the AutoTransition begun just before animates the list
            // appearing.
            WidgetCasts.setVisibility(com.telritix.app.application.ViewCasts2.getListView((ActivityDictionaryBinding) ViewHelper.getBinding(activity)), 0);
            DictionaryAdapter adapter = new DictionaryAdapter(WidgetCasts.getItems(activity));
            ObjectCasts.setListener(adapter, new ActionHandler(1, this));
            com.telritix.app.fragment.ViewCastHelper.setAdapter(com.telritix.app.application.ViewCasts2.getListView((ActivityDictionaryBinding) ViewAccessHelper.getBinding(activity)), adapter);
        } catch (com.google.gson.JsonParseException e) {
            ViewCasts.logError(e);
        }
    }

    /**
     * Only closes the dialog; the activity's entries and list stay as they were.
     */
    @Override
    public final void onLoadFailed(Exception e) {
        ViewCastHelper.dismissDialog(getDialog());
        if (ViewAccessHelper.guardValue() <= 0) {
            Float f = Float.valueOf(com.telritix.app.fragment.ViewCastHelper.decodeNumber("px61"));
            System.out.println(f);
        }
    }
}
