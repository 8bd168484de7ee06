/*
 * Handles a music search response by parsing its JSON text into nested maps with Gson, passing the
 * inner map and a string config to the MusicSearchActivity, and binding click listeners onto its
 * download and play cards. Parsing runs in three stages, each looking up a key, turning that value
 * back into JSON and parsing it again with a new type token. Parse and null failures are reported
 * rather than thrown, and a request error just dismisses the shared dialog.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.databinding.ActivityMusicSearchBinding;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;

import java.lang.reflect.Type;
import java.util.HashMap;

public final class MusicSearchCallback extends ActivityBaseHolder.ActivityHolder implements ItemClickTarget {
    // Encoded key data, decoded at runtime for the nested map lookups.
    private static final short[] encodedData = {3072, 3077, 3088, 3077, 1818, 1798, 1799, 1806, 1792, 1799, 1807, 1798};
    public final MusicSearchActivity$5 listener;

    public MusicSearchCallback(MusicSearchActivity$5 listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public final void onResponse(Object responseObj) {
        String response = (String) responseObj;
        ActivityBaseHolder.ActivityHolder param = com.telritix.app.widget.ViewCastHelper.getHolder(this);
        try {
            HashMap<String, Object> outerMap = (HashMap<String, Object>) parseJson(new com.google.gson.Gson(), response, extractType(new HashMapStringPrinter()));
            // Gson stores nested objects of an Object-typed map as its own map type, so the
            // looked-up value is serialized back to JSON and reparsed to obtain a HashMap.
            HashMap<String, Object> innerMap = (HashMap<String, Object>) parseJson(new com.google.gson.Gson(), toJsonString(new com.google.gson.Gson(), ViewBindingCasts.getValue(outerMap, ViewCaster.decodeString(getEncodedData(), 0, ViewBindingCasts.xorKey ^ 616, 3172))), extractType(new HashMapTypeToken()));
            // Same round trip with the key decoded from offset 4 of the shared table, this time
            // typed String to String for the config values.
            HashMap<String, String> config = (HashMap<String, String>) parseJson(new com.google.gson.Gson(), toJsonString(new com.google.gson.Gson(), ViewBindingCasts.getValue(innerMap, ActivityViewUtils.decodeString(getEncodedData(), 4, com.telritix.app.application.ViewCastHelper.xorKey2 ^ 259, 1897))), extractType(new StringMapTypeToken3()));
            MusicSearchActivity act = ViewBindingCasts.getActivity(param);
            ViewAccessHelper.applyMaps(act, innerMap, config);
            // Both card listeners capture config; the play card's listener also receives innerMap.
            StringDecoder2.bindListener(com.telritix.app.application.ViewCastHelper.getDownCard((ActivityMusicSearchBinding) ActivityViewUtils.getBinding(act)), new BannerClickHandler(0, this, config));
            StringDecoder2.bindListener(AdapterConstants.getPlayCard((ActivityMusicSearchBinding) ObjectCasts.getActivityBinding(act)), new ShareLinkClickListener(this, innerMap, config));
        } catch (com.google.gson.JsonParseException | NullPointerException jpe) {
            // An exception before the bind calls leaves both cards without listeners.
            com.telritix.app.fragment.ViewCasts.reportError(jpe);
        }
    }

    @Override
    public final void onError(Exception e) {
        // Only the shared dialog is dismissed; the exception itself is not reported.
        ViewCastHelper.safeDismiss(getDialog());
    }

    public static short[] getEncodedData() {
        return encodedData;
    }

    public static String toJsonString(Object parser, Object value) {
        return ((com.google.gson.Gson) parser).toJson(value);
    }

    /**
     * Arguments arrive as Object and are cast to Gson, String and Type before fromJson runs.
     */
    public static Object parseJson(Object parser, Object json, Object type) {
        return ((com.google.gson.Gson) parser).fromJson((String) json, (Type) type);
    }

    public static Type extractType(Object token) {
        return ((com.google.gson.reflect.TypeToken<?>) token).getType();
    }

    /**
     * Returns the dialog kept in a static field of ActivityBaseHolder.DialogConstants, shared
     * rather than owned by this callback.
     */
    public static AlertDialog getDialog() {
        return ActivityBaseHolder.DialogConstants.dialog;
    }
}
