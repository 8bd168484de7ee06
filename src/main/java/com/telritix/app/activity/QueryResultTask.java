/*
 * Handles the reply of an asynchronous query that was started while a progress dialog was shown.
 * On success, onSuccess closes that dialog, parses the JSON text into a map, takes one nested
 * entry as a second map, and joins selected fields of it with fixed text into a message for an
 * alert dialog. On failure, onError only closes the dialog. The static helpers wrap Gson, dialog
 * and table access, and each returns its result only when its own state check passes.
 */
package com.telritix.app.activity;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.ProgressDialogExtentionKt;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.base.BaseStrings;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetChecks;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetText;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetSeeds;

import java.lang.reflect.Type;
import java.util.HashMap;

public final class QueryResultTask extends ActivityBaseHolder.ActivityHolder {
    public final SgameQueryActivity$1 owner;
    // Encoded string table read by the decoders below.
    private static final short[] encodedTable = {453, 461, 27678, 28506, 28444, -24802, -2576, 1296, 1301, 1280, 1301, 2323,
            2334, 2331, 2323, 2305, 764, 761, 749, 744, 765, 748, 765, 736, 740, 748, 1518, 1518, 22238, 28131, -1282,
            3324, 3311, 3320, 3324, 3046, 3061, 3042, 3046, 3031, 3048, 3056, 3042, 3061, 2263, 2292, 2292, 22268,
            24825, -2076, 1170, 1176, 1157, 1160, 1292, 1286, 1307, 1302, 1343, 1280, 1304, 1290, 1309, 410, 441, 441,
            30386, 27060, -343, 1586, 1584, 1581, 1588, 1579, 1580, 1569, 1575, 1626, 1624, 1605, 1628, 1603, 1604,
            1609, 1615, 1658, 1605, 1629, 1615, 1624, 2727};

    /**
     * The owner is kept in a public final field, and super is called with the constant 1.
     */
    public QueryResultTask(SgameQueryActivity$1 owner) {
        super(1);
        this.owner = owner;
        if (WidgetChecks.state() >= 0) {
            // Runs only when WidgetChecks.state() is zero or more; if the decoded text is not an
            // integer, Integer.parseInt throws NumberFormatException out of the constructor.
            int parsed = Integer.parseInt(DiskActivityDispatcher.decodeText("eMh88Ntm5wo"));
            System.out.println(parsed);
        }
    }

    /**
     * Returns the TypeToken's Type when ViewHelper.state() is at most zero, otherwise null;
     * parseJson receives this value as its target type.
     */
    public static Type typeOf(Object holder) {
        if (ViewHelper.state() <= 0) {
            return ((com.google.gson.reflect.TypeToken) holder).getType();
        }
        return null;
    }

    public static String toJson(Object codec, Object value) {
        if (WidgetFlags.state() > 0) {
            return ((com.google.gson.Gson) codec).toJson(value);
        }
        return null;
    }

    /**
     * Shows the dialog only when ViewCasts2.state() is negative; otherwise the call does nothing.
     */
    public static void showDialog(Object context, Object title, Object message) {
        if (ViewCasts2.state() < 0) {
            ActivityBaseHolder.DialogConstants.show((Context) context, (String) title, (String) message);
        }
    }

    /**
     * Every decode call in onSuccess reads from this table, so a null return here reaches each of
     * those decoders.
     */
    public static short[] getEncodedTable() {
        if (ViewAccessUtil.state() > 0) {
            return QueryResultTask.encodedTable;
        }
        return null;
    }

    public static Object parseJson(Object codec, Object json, Object type) {
        if (WidgetState.state() < 0) {
            return ((com.google.gson.Gson) codec).fromJson((String) json, (Type) type);
        }
        return null;
    }

    /**
     * Returns the shared dialog held in DialogConstants, or null when ViewCasts.state() is not
     * positive.
     */
    public static AlertDialog progressDialog$app_release() {
        if (ViewCasts.state() > 0) {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    @Override
    public final void onSuccess(Object object) {
        String response = (String) object;
        // The separator is decoded once before the try block and reused three times as the text
        // between field pairs.
        String separator = ViewAccessUtil.decode(getEncodedTable(), 0, ApplicationKeys.seed ^ 0x3a, 485);
        String messageStart = ActivityStrings.decode(getEncodedTable(), 2, ApplicationKeys.seed ^ 0x3d, 2794);
        // The dialog is dismissed before parsing, so it closes even when parsing throws and the
        // catch blocks run instead of showDialog.
        ProgressDialogExtentionKt.dismiss(progressDialog$app_release());
        try {
            // The first parse turns the whole reply into a map of the top-level JSON entries.
            HashMap<String, String> resMap = (HashMap<String, String>) parseJson(new com.google.gson.Gson(), response,
                    typeOf(new HashMapTypeToken()));
            // The entry stored under the key decoded from offset 7 is written back to JSON and
            // parsed with a second type token, which turns that nested value into a map of its
            // own.
            HashMap<String, String> entityMap = (HashMap<String, String>) parseJson(new com.google.gson.Gson(),
                    toJson(new com.google.gson.Gson(),
                    ViewBindingCasts.get(resMap, ActivityCastHelper.decode(getEncodedTable(), 7, ViewAccessHelper.seed ^ 0x39f, 1396))),
                    typeOf(new HashMapTypeToken3()));
            // The dialog's Context is derived from this task through the wrap, unwrap and resolve
            // chain.
            Context context = WidgetHelper.resolve(WidgetBridge.unwrap(ViewCasts.wrap(this)));

            String title = ViewAccessHelper.asText(ViewBindingCasts.get(entityMap, ViewBindingUtils.decode(getEncodedTable(), 11, WidgetKeys.seed ^ 0x59, 2418)));

            // The message starts with the text decoded from offset 2, and the steps below
            // alternate between field values and fixed text: for example, field, fixed text,
            // field, separator, and so on, ending with the text decoded from offset 90.
            StringBuilder sb = new StringBuilder(messageStart);

            // Each field key and each piece of text comes from the next higher start offset in the
            // table, so changing one segment's length shifts every later offset and key.
            FieldAppender.append(sb, ViewBindingCasts.get(entityMap, DiskActivityDispatcher.decode(getEncodedTable(), 16, ObjectCasts.seed ^ 0x2e0, 649)));
            TextAppender.append(sb, WidgetText.decode(getEncodedTable(), 26, WidgetSeeds.seed ^ 0x59, 1508));
            FieldAppender.append(sb, ViewBindingCasts.get(entityMap, ApplicationStrings.decode(getEncodedTable(), 31, ApplicationKeys.seed ^ 0x3c, 3229)));
            TextAppender.append(sb, separator);
            FieldAppender.append(sb, ViewBindingCasts.get(entityMap, ViewHelper.decode(getEncodedTable(), 35, ViewAccessUtil.seed ^ 0x2f4, 2951)));
            TextAppender.append(sb, WidgetChecks.decode(getEncodedTable(), 44, ViewAccessHelper.seed ^ 0x39d, 2302));
            FieldAppender.append(sb, ViewBindingCasts.get(entityMap, ActivityStrings.decode(getEncodedTable(), 50, ViewAccessUtil.seed ^ 0x2f9, 1265)));
            TextAppender.append(sb, separator);
            FieldAppender.append(sb, ViewBindingCasts.get(entityMap, MovieActivityHelper.decode(getEncodedTable(), 54, ViewAccessHelper.seed ^ 0x392, 1391)));
            TextAppender.append(sb, ViewCasts.decode(getEncodedTable(), 63, StringDecoder2.seed ^ 0xfffffd26, 435));
            FieldAppender.append(sb, ViewBindingCasts.get(entityMap, ViewAccessHelper.decode(getEncodedTable(), 69, WidgetHelper.seed ^ 0xc8, 1602)));
            TextAppender.append(sb, separator);
            FieldAppender.append(sb, ViewBindingCasts.get(entityMap, ApplicationHelper.decode(getEncodedTable(), 77, ViewAccessor.seed ^ 0x35, 1578)));
            TextAppender.append(sb, DiskViewCasts.decode(getEncodedTable(), 90, 1, 2702));

            // ViewAccessUtil.build turns the finished StringBuilder into the message passed to
            // showDialog together with the title.
            String message = ViewAccessUtil.build(sb);
            showDialog(context, title, message);

        } catch (com.google.gson.JsonParseException e) {
            ViewCasts.handleError(e);
        } catch (NullPointerException e) {
            ViewCasts.handleError(e);
        }
    }

    @Override
    public final void onError(Exception e) {
        // The exception itself is not reported; the dialog is closed, and a decoded number is
        // printed when FragmentState.state() is at most zero.
        ProgressDialogExtentionKt.dismiss(progressDialog$app_release());
        if (FragmentState.state() <= 0) {
            Double value = Double.valueOf(BaseStrings.decodeText("K9qbTwo63EgG"));
            System.out.println(value);
        }
    }
}
