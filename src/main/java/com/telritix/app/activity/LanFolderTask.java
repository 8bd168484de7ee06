/*
 * Background task for the LAN folder screen that turns a JSON reply into screen data. On success
 * it hides the shared progress dialog, parses the reply into a map and shows it, then builds a
 * second JSON text from the view data. It parses that text into a list of maps, stores it on the
 * activity and binds the list view. It then always builds a LanAppListAdapter with an item handler
 * and binds it to the layout, even after a parse error. On failure it only hides the dialog.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.LanAppListAdapter;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ActivityLanFolderBinding;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public final class LanFolderTask extends ActivityBaseHolder.ActivityHolder {
    // Encoded string data, decoded through ActivityBindingUtils.decodeShorts
    private static final short[] ENCODED_CHARS = {2230, 2215, 2234, 2230};
    public final LanFloderActivity$1 owner;

    public LanFolderTask(LanFloderActivity$1 lanFolderOwner) {
        super(1);
        this.owner = lanFolderOwner;
    }

    /**
     * Parses the given JSON text into an object of the given type.
     */
    public static Object getParseJson(final Object jsonParser, final Object s, final Object type) {
        // Throws JsonParseException on malformed text; onPostExecute catches that and logs it.
        return ((com.google.gson.Gson) jsonParser).fromJson((String) s, (Type) type);
    }

    public static AlertDialog getDialog() {
        return ActivityBaseHolder.DialogConstants.dialog;
    }

    /**
     * Serializes the given object to JSON text.
     */
    public static String toJsonString(final Object jsonParser, final Object map) {
        return ((com.google.gson.Gson) jsonParser).toJson(map);
    }

    public static short[] getShortArray() {
        return ENCODED_CHARS;
    }

    public static Type getTypeOf(final Object mapTypeToken) {
        return ((com.google.gson.reflect.TypeToken) mapTypeToken).getType();
    }

    @Override
    public final void onPostExecute(Object o) {
        String json = (String) o;
        ActivityBaseHolder.ActivityHolder holder = ViewHelper.getOwner(this);
        try {
            // The dialog is hidden before parsing starts, so it is gone even when a later step in
            // this block throws.
            ViewCastHelper.dismiss(getDialog());
            LanFloderActivity activity = ViewHelper.getActivity(holder);
            // MapTypeToken4 supplies the generic map type, so Gson fills a HashMap<String, Object>
            // rather than a raw Map.
            HashMap<String, Object> map = (HashMap<String, Object>) getParseJson(new com.google.gson.Gson(), json, getTypeOf(new MapTypeToken4()));
            ViewCastUtils.showMap(activity, map);
            // Builds JSON from the activity's view data under the decoded key and turns it back
            // into text for the list parse below.
            String jsonString = toJsonString(new com.google.gson.Gson(), ViewBindingCasts.buildJson(ViewCasts.getViewData(activity), ActivityBindingUtils.decodeShorts(getShortArray(), 0, ActivityBindingUtils.lengthSeed ^ 0x11a, 2242)));
            // ListResultTask2 supplies the target type used to cast the result to
            // ArrayList<HashMap<String, Object>>.
            ArrayList<HashMap<String, Object>> mapArrayList = (ArrayList<HashMap<String, Object>>) getParseJson(new com.google.gson.Gson(), jsonString, getTypeOf(new ListResultTask2()));
            com.telritix.app.fragment.ViewCastHelper.setList(activity, mapArrayList);
            ViewCastHelper.bindList(ActivityViewHelper.getListView(activity), DiskViewCasts.getAdapter(activity));
        } catch (com.google.gson.JsonParseException | NullPointerException e) {
            com.telritix.app.fragment.ViewCasts.logError(e);
        }

        // Runs whether or not the try block finished, so the adapter is always attached to the
        // activity's list view.
        LanAppListAdapter adapter = new LanAppListAdapter(ActivityViewHelper.getListView(ViewHelper.getActivity(holder)));
        ApplicationHelper.setAdapter(adapter, new ItemActionHandler(ViewCasts.flag ^ 0xfffffe29, this));
        ActivityLanFolderBinding binding = (ActivityLanFolderBinding) ActivityCastHelper.cast(ViewHelper.getActivity(holder));
        com.telritix.app.fragment.ViewCastHelper.bindAdapter(ActivityHelper.getBinding(binding), adapter);
    }

    @Override
    public final void onException(final Exception error) {
        // On error only the progress dialog is hidden; no list or adapter is bound.
        AlertDialog dialog = getDialog();
        ViewCastHelper.dismiss(dialog);
    }
}
