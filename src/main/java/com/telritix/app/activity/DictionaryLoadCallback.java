/*
 * Handles the result of loading the dictionary list for DictionaryActivity. On success it
 * dismisses the shared progress dialog and clears the activity's item lists. It then cleans the
 * returned text and parses it with Gson into a list of maps. Finally it binds that list, fades in
 * the list view and installs a new DictionaryAdapter. On failure it only dismisses the dialog. The
 * static helpers each run a probe first and return null instead of doing their work when it fails.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;
import androidx.transition.AutoTransition;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.Config;
import com.telritix.app.databinding.ActivityDictionaryBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class DictionaryLoadCallback extends ActivityBaseHolder
        .ActivityHolder {

    public DictionaryLoadCallback(DictionaryActivity$1 outerInstance) {
        // The value 1 is passed to the ActivityHolder super constructor; onSuccess and onFailure
        // are the two outcomes that holder drives.
        super(1);
        this.owner = outerInstance;
        int checkResult = com.telritix.app.application.ViewCastHelper.probe();
        if (checkResult <= 0) {
            String decodedString = Config.decodeText("VPMBc8WeUzZMMh4dt");
            Long value = Long.decode(decodedString);
            System.out.println(value);
        }
    }

    @Override
    public void onSuccess(Object o) {
        String string = (String) o;
        AlertDialog dialog = getDialog();
        int currentState = 0;
        // The delimiter is decoded from the first entry of the shared key table and is used twice:
        // as the replacement text and as the argument to extractText.
        short[] charCodes = getEncodedKeys();
        String delim = DiskViewCasts.decodeChars(charCodes, 0, 1, 2163);
        ActivityBaseHolder.ActivityHolder holder = com.telritix.app.adapter.ViewCasts.getHolder(this);
        // The dialog is dismissed before parsing, so it closes even when the JSON turns out to be
        // malformed.
        ViewCastHelper.safeDismiss(dialog);
        l:
        while (true) {
            switch (currentState){
                case 0:
                    try {
                        DictionaryActivity dictionaryActivity =
                                DictionaryAccess.getActivity(holder);
                        // Both item collections are emptied before the new list is bound, so a
                        // reload replaces earlier entries rather than appending to them.
                        com.telritix.app.application.ViewCastHelper.clearItems(
                                MovieActivityHelper.getItems(dictionaryActivity));
                        ViewCaster.clearItems(WidgetCasts.getContainer(dictionaryActivity));
                        short[] tileKeys = getEncodedKeys();
                        // A token decoded from the key table, starting at index 1, is replaced in
                        // the raw response by the delimiter; extractText then cuts the JSON
                        // payload out of that result.
                        String s =
                                replace(string, BindingFactory.decodeKey(tileKeys, 1, WidgetBridge
                                        .seed ^ 0x2d7, 2101), delim);
                        String tileUrl = ActivityViewHelper2.extractText(s, delim);
                        com.google.gson.Gson f = new com.google.gson.Gson();
                        // ConfigListTypeToken supplies the generic list type, so Gson builds the
                        // element types it declares rather than leaving the target type
                        // unresolved.
                        Type listType = typeOf(new ConfigListTypeToken());
                        ArrayList jsonList = (ArrayList) parseJson(f, tileUrl, listType);
                        ViewAccessor.bindList(dictionaryActivity, jsonList);
                        // The delayed AutoTransition is started before the visibility change
                        // below, so that change is animated.
                        ViewCaster.beginDelayedTransition(ViewCasts.getRoot((ActivityDictionaryBinding) DiskViewCasts.getBindingView(dictionaryActivity)), new AutoTransition());

                        ActivityDictionaryBinding dictionaryBinding = (ActivityDictionaryBinding) ViewAccessor.getBinding(dictionaryActivity);
                        // The value 0 equals View.VISIBLE, which makes the list view visible once
                        // data is bound.
                        WidgetCasts.setVisibility(ViewAccessUtil.getRootView(dictionaryBinding), 0);
                        DictionaryAdapter adapter = new DictionaryAdapter(WidgetCasts.getContainer(dictionaryActivity));

                        // The adapter's item clicks are routed to ActivityCallbackDispatcher with
                        // mode 0 and this callback.
                        com.telritix.app.adapter.Config.setListener(adapter, new ActivityCallbackDispatcher(0, this));
                        ActivityDictionaryBinding dictionaryBinding3 = (ActivityDictionaryBinding) ViewAccessHelper.getBinding(dictionaryActivity);
                        com.telritix.app.fragment.Config.setAdapter(ViewAccessUtil.getRootView(dictionaryBinding3), adapter);
                        break l;
                    } catch (com.google.gson.JsonParseException jsonException) {
                        ViewCasts.logError(jsonException);
                        currentState = 1;
                    }
                    break;
                case 1:
                    break l;
            }
        }
        // When this probe returns zero or more, a decoded text is parsed with Float.valueOf and
        // printed after loading has finished.
        int hashHint = com.telritix.app.videowallpaper.ViewCastHelper.probe();
        if (hashHint >= 0) {
            String decodedString = ObjectCasts.decodeText("6mPVUZ9bAkrno");
            Float dictionary = Float.valueOf(decodedString);
            System.out.println(dictionary);
        }
    }

    /**
     * Delegates to DialogConstants.replace, with arguments cast to String; it returns null without
     * calling it when the probe returns zero or less.
     */
    public static String replace(Object string, Object param1, Object param2) {
        int checkResult = ActivityBindingUtils.probe();
        String result = null;
        if (checkResult <= 0) return result;
        result = ActivityBaseHolder.DialogConstants.replace((String) string, (String) param1,
                (String) param2);
        return result;
    }

    /**
     * A failed load only closes the dialog; the lists and the adapter keep their previous state.
     */
    @Override
    public void onFailure(Exception e) {
        AlertDialog dialog = getDialog();
        ViewCastHelper.safeDismiss(dialog);
    }

    /**
     * Runs Gson.fromJson on the text with the given Type; it returns null when the probe is
     * negative.
     */
    public static Object parseJson(Object object, Object content, Object own) {
        Object result = null;
        int checkResult = ObjectCasts.probe();
        if (checkResult < 0) return result;
        result = ((com.google.gson.Gson) object).fromJson((String) content, (Type) own);
        return result;
    }

    /**
     * Reads the captured generic type from a Gson TypeToken; it returns null when the probe is
     * negative.
     */
    public static Type typeOf(Object object) {
        Type result = null;
        int checkResult = ActivityHelper.probe();
        if (checkResult < 0) return result;
        result = ((com.google.gson.reflect.TypeToken) object).getType();
        return result;
    }

    /**
     * Returns the dialog shared through DialogConstants when the probe is negative and null
     * otherwise.
     */
    public static AlertDialog getDialog() {
        AlertDialog alertDialog = null;
        int checkResult = StringDecoder2.probe();
        if (checkResult >= 0) return alertDialog;
        alertDialog = ActivityBaseHolder.DialogConstants.dialog;
        return alertDialog;
    }

    public final DictionaryActivity$1 owner;

    /**
     * Returns the shared key table when the probe is negative and null otherwise; callers decode
     * from the table rather than from a copy.
     */
    public static short[] getEncodedKeys() {
        short[] keys = null;
        int checkResult = com.telritix.app.videowallpaper.ViewCastHelper.probe();
        if (checkResult >= 0) return keys;
        keys = encodedKeys;
        return keys;
    }

    public static final int DEFAULT_FLAG = 0;
    private static final short[] encodedKeys = new short[]{2094, 2071, 2137, 2140, 2118, 2113, 2071, 2063};
}
