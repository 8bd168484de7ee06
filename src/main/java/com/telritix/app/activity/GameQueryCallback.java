/*
 * Handles the response to a query request. On success it parses the response string with Gson into
 * a map, serializes one nested entry back to JSON and parses it again into a second map. It then
 * builds a title and a multi-part message from that map and shows them in a dialog. Both success
 * and failure dismiss a shared loading dialog. Map keys and joining text are decoded from a static
 * short array by offset. Small static wrappers run each Gson or dialog call only when a probe
 * check passes and otherwise return null, so the success path depends on those checks.
 */
package com.telritix.app.activity;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationViewAccessor;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.WallpaperCastHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.lang.reflect.Type;
import java.util.HashMap;

public final class GameQueryCallback extends AppModel.Callback {
    // Encoded text segments, read by offset and length.
    private static final short[] encodedData = {1510, 1518, 28161, 27973, 27907, -25343, -2065, 2898, 2903, 2882, 2903, 3167,
            3154, 3159, 3167, 3149, 2301, 2296, 2284, 2281, 2300, 2285, 2300, 2273, 2277, 2285, 980, 980, 20708, 27609,
            -828, 2870, 2853, 2866, 2870, 1285, 1302, 1281, 1285, 1332, 1291, 1299, 1281, 1302, 1119, 1148, 1148, 23156,
            27761, -1172, 1402, 1392, 1389, 1376, 1768, 1762, 1791, 1778, 1755, 1764, 1788, 1774, 1785, 1146, 1113,
            1113, 29522, 27732, -1207, 2223, 2221, 2224, 2217, 2230, 2225, 2236, 2234, 2563, 2561, 2588, 2565, 2586,
            2589, 2576, 2582, 2595, 2588, 2564, 2582, 2561, 2034};
    public final SgameQueryActivity$1 owner;

    public GameQueryCallback(SgameQueryActivity$1 owner) {
        super(1);
        this.owner = owner;
        if (FragmentViewHelper.probe() <= 0) {
            long parseLong = Long.parseLong(ViewBindingCasts.decodeText("VFaiClDa8dHIFih0J05"));
            System.out.println(parseLong);
        }
    }

    /**
     * Returns the shared static dialog only when the probe is positive; otherwise null is what
     * gets passed to dismiss.
     */
    public static AlertDialog getLoadingDialog() {
        if (BindingFactory.probe() > 0) {
            return ActivityBaseHolder.DialogConstants.dialog;
        }
        return null;
    }

    /**
     * Shows nothing when the probe is negative; the casts throw ClassCastException if the
     * arguments are not a Context and Strings.
     */
    public static void showDialog(Object context, Object title, Object message) {
        if (ViewAccessor.probe() >= 0) {
            AppModel.BitmapSaver.showDialog((Context) context, (String) title, (String) message);
        }
    }

    /**
     * Serializes with the given Gson only when the probe is positive, otherwise returns null.
     */
    public static String toJson(Object gson, Object value) {
        if (AdapterHelper.probe() > 0) {
            return ((com.google.gson.Gson) gson).toJson(value);
        }
        return null;
    }

    public static short[] getEncodedData() {
        if (WidgetFlags.probe() >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Parses only when the probe is negative; otherwise the null result leaves the map at its call
     * site null.
     */
    public static Object parseJson(Object parser, Object json, Object type) {
        if (ActivityViewHelper2.probe() < 0) {
            return ((com.google.gson.Gson) parser).fromJson((String) json, (Type) type);
        }
        return null;
    }

    /**
     * TypeToken.getType returns the generic type captured by the token subclass, which tells Gson
     * what structure to build.
     */
    public static Type getType(Object token) {
        if (ViewCastHelper.probe() <= 0) {
            return ((com.google.gson.reflect.TypeToken<?>) token).getType();
        }
        return null;
    }

    @Override
    public final void onSuccess(Object o) {
        String responseBody = (String) o;
        // Separator reused three times between groups of the message.
        String separator = TextCodec.decode(getEncodedData(), 0, ViewCasts2.lengthSeed ^ 0x185, 1478);
        // Prefix that starts the message builder.
        String prefix = ViewCasts.decode(getEncodedData(), 2, ViewAccessor.lengthSeed ^ 0x2ab, 2293);
        // Dismissing before parsing closes the loading dialog even when parsing fails below.
        ViewCastHelper.dismiss(getLoadingDialog());
        try {
            com.google.gson.Gson parser = new com.google.gson.Gson();
            Type apiResponseType = getType(new MapLoaderTask2());
            HashMap apiResponse = (HashMap) parseJson(parser, responseBody, apiResponseType);
            com.google.gson.Gson resultParser = new com.google.gson.Gson();
            com.google.gson.Gson dataParser = new com.google.gson.Gson();
            // Serializing the nested entry back to JSON lets the second parse turn whatever Gson
            // produced for it into a HashMap of the StringMapTypeToken2 type.
            String encodedJson = toJson(dataParser, ViewBindingCasts.lookup(apiResponse, StringDecoder2.decode(getEncodedData(), 7, ViewCaster.lengthSeed ^ 0x2b9, 2870)));
            Type resultType = getType(new StringMapTypeToken2());
            HashMap result = (HashMap) parseJson(resultParser, encodedJson, resultType);
            // The Context for the dialog comes from the host resolved from this callback.
            Context context = DiskActivityDispatcher.toContext(
                    WidgetBridge.unwrap(DiskActivityDispatcher.resolveHost(this))
            );
            // The title is one entry of the nested map, converted to text.
            String title = ViewAccessHelper.toText(
                    ViewBindingCasts.lookup(result, ViewCastHelper.decode(getEncodedData(), 11, ActivityConstants.lengthSeed ^ 0x1e1, 3134))
            );
            // Message order: prefix, then seven values from the nested map joined by fixed text
            // segments, with the shared separator after the second, fourth and sixth values, then
            // a closing segment.
            StringBuilder stringBuilder = new StringBuilder(prefix);
            ActivityViewHelper.appendValue(stringBuilder, ViewBindingCasts.lookup(result, FragmentCastHelper.decode(getEncodedData(), 16, StringDecoder2.lengthSeed ^ 0xfffffd2a, 2184)));
            ActivityHelper.appendString(stringBuilder, WidgetBridge.decode(getEncodedData(), 26, WallpaperCastHelper.lengthSeed ^ 0x283, 990));
            ActivityViewHelper.appendValue(stringBuilder, ViewBindingCasts.lookup(result, WidgetCasts.decode(getEncodedData(), 31, ViewCasts2.lengthSeed ^ 0x183, 2903)));
            ActivityHelper.appendString(stringBuilder, separator);
            ActivityViewHelper.appendValue(stringBuilder, ViewBindingCasts.lookup(result, ApplicationViewAccessor.decode(getEncodedData(), 35, MovieConstants.lengthSeed ^ 0xfffffcea, 1380)));
            ActivityHelper.appendString(stringBuilder, ViewCasts2.decode(getEncodedData(), 44, WidgetConstants.lengthSeed ^ 0x3ba, 1142));
            ActivityViewHelper.appendValue(stringBuilder, ViewBindingCasts.lookup(result, WidgetCasts.decode(getEncodedData(), 50, TextCodec.lengthSeed ^ 0xffffffcd, 1305)));
            ActivityHelper.appendString(stringBuilder, separator);
            ActivityViewHelper.appendValue(stringBuilder, ViewBindingCasts.lookup(result, ViewAccessorUtils.decode(getEncodedData(), 54, ApplicationViewAccessor.lengthSeed ^ 0x31, 1675)));
            ActivityHelper.appendString(stringBuilder, ApplicationHelper.decode(getEncodedData(), 63, ActivityHelper.lengthSeed ^ 0xa5, 1107));
            ActivityViewHelper.appendValue(stringBuilder, ViewBindingCasts.lookup(result, ViewAccessor.decode(getEncodedData(), 69, ViewCasts2.lengthSeed ^ 0x18f, 2271)));
            ActivityHelper.appendString(stringBuilder, separator);
            ActivityViewHelper.appendValue(stringBuilder, ViewBindingCasts.lookup(result, BindingFactory.decode(getEncodedData(), 77, AdapterConstants.lengthSeed ^ 0xfffffd8b, 2675)));
            // The closing segment starts at offset 90 and takes the literal 1 as its third
            // argument instead of a seed XOR.
            ActivityHelper.appendString(stringBuilder, ActivityViewHelper2.decode(getEncodedData(), 90, 1, 2011));
            String message = ApplicationHelper.build(stringBuilder);
            showDialog(context, title, message);
        } catch (com.google.gson.JsonParseException | NullPointerException e) {
            ViewCasts.logError(e);
        }

        // Runs whether or not the try block completed; Integer.valueOf throws
        // NumberFormatException if the decoded text is not an integer.
        if (WidgetViewCasts.probe() >= 0) {
            Integer integer = Integer.valueOf(ViewHelper.decodeText("yCdsuLeTm5t5n3zcqeKJ"));
            System.out.println(integer);
        }
    }

    /**
     * On failure the loading dialog is dismissed and no message is shown.
     */
    @Override
    public final void onFailure(Exception e) {
        ViewCastHelper.dismiss(getLoadingDialog());
    }
}
