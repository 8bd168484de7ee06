/*
 * A one-shot HTTP callback that is created with the clicked banner's view. On success it closes
 * the shared loading dialog, parses the response text with Gson into a HashMap and compares one
 * field with an expected value. When the two match, it starts BrowserActivity with another field
 * of that map as an intent extra. On error it only closes the dialog. Every map key and expected
 * value comes from the shared codes table at a fixed offset, and each static getter returns its
 * value only when a state check passes.
 */
package com.telritix.app.adapter;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ItemStore;
import com.telritix.app.StringCodec;
import com.telritix.app.activity.ActivityCodec;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.TextBinder;
import com.telritix.app.activity.TextJoiner;
import com.telritix.app.activity.disk.DialogHelper;
import com.telritix.app.activity.movie.TextUtil;
import com.telritix.app.application.AppKeys;
import com.telritix.app.application.ExtraCodec;
import com.telritix.app.application.IntentHelper;
import com.telritix.app.application.ListHelper;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.databinding.BindingKeys;
import com.telritix.app.fragment.ContextHelper;
import com.telritix.app.fragment.ErrorHelper;
import com.telritix.app.fragment.MapHelper;
import com.telritix.app.videowallpaper.WallpaperCodec;
import com.telritix.app.widget.ActivityLauncher;
import com.telritix.app.widget.LabelCodec;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.xrichtext.RichTextKeys;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import AppModel.Callback;

import com.google.gson.reflect.TypeToken;

public final class BannerAdapter$1 extends Callback {
    /**
     * The switch state starts at 1616, and 1616 ^ 0x661 is 49, so the first pass runs the
     * WidgetFlags check. If the check holds, 1709 ^ 0x661 gives 204 and the shared dialog is
     * returned; otherwise the result is null. Case 239 is reached only through 1678 ^ 0x661 = 239.
     */
    public static AlertDialog getDialog() {
        int i = 1616;
        do {
            switch (i ^= 0x661) {
                case 239:
                    return null;
                case 49:
                    if (WidgetFlags.state() > 0) {
                        i = 1709;
                        continue;
                    }
                    return null;
                case 204:
                    return com.telritix.app.activity.ActivityBaseHolder.DialogConstants.dialog;
            }
            i = 1678;
        } while (true);
    }

    /**
     * The method uses the same 49 to 204 state walk, but the test is inverted here: the parsed
     * result comes back only when TextBinder.state() <= 0. Gson reports malformed text with a
     * JsonParseException subtype, which onSuccess catches.
     */
    public static Object fromJson(Object parser, Object json, Object type) {
        int i = 1616;
        do {
            switch (i ^= 0x661) {
                case 239:
                    return null;
                case 49:
                    if (TextBinder.state() <= 0) {
                        i = 1709;
                        continue;
                    }
                    return null;
                case 204:
                    return ((Gson) parser).fromJson((String) json, (Type) type);
            }
            i = 1678;
        } while (true);
    }

    /**
     * The method returns the generic Type captured by a TypeToken subclass, so Gson builds a
     * HashMap rather than a plain object. It returns null unless AdapterFlags.state() < 0.
     */
    public static Type typeOf(Object adapter) {
        int i = 1616;
        do {
            switch (i ^= 0x661) {
                case 239:
                    return null;
                case 49:
                    if (AdapterFlags.state() < 0) {
                        i = 1709;
                        continue;
                    }
                    return null;
                case 204:
                    return ((TypeToken) adapter).getType();
            }
            i = 1678;
        } while (true);
    }

    /**
     * The view is assigned before the state walk, so it is set even when the walk returns at step
     * 49.
     */
    public BannerAdapter$1(View view) {
        super(1);
        this.view = view;
        int i = 1616;
        do {
            switch (i ^= 0x661) {
                case 239:
                    return;
                case 49:
                    if (TextJoiner.state() >= 0) {
                        i = 1709;
                        continue;
                    }
                    return;
                case 204: {
                    long parsed = Long.parseLong(ExtraCodec.mix("zGFvx64G195C2JGO7Elxbbdyvzrh"));
                    System.out.println(parsed);
                    return;
                }
            }
            i = 1678;
        } while (true);
    }

    /**
     * This is the banner view that was passed in when the request was enqueued; it is final and
     * set once.
     */
    public final View view;

    @Override
    public final void onSuccess(Object response) {
        String json = (String) response;
        // This key is used for the extra on every intent that onSuccess builds.
        String extraName = StringCodec.decode(getCodes(), 0, AppKeys.key ^ 0x109, 2319);
        View currentView = BaseHelper.viewOf(this);
        // The dialog is closed before any parsing, so a parse failure below still leaves no
        // loading dialog open.
        DialogHelper.dismiss(getDialog());
        try {
            new ArrayList<>();
            // builds an intent for each stored item; none of them is started
            for (int i = 0; i < ItemStore.size(ItemStore.items()); i += RichTextKeys.key ^ 0x3b8) {
                IntentHelper.putExtra(new Intent(ContextHelper.getContext(currentView), BrowserActivity.class), extraName,
                        TextUtil.valueOf(MapHelper.get((HashMap) ListHelper.get(ItemStore.items(), i),
                                ExtraCodec.decode(getCodes(), 2, WidgetKeys.key ^ 0x2a2, 2356))));
            }
        } catch (JsonParseException e) {
            // The error is only printed, and control goes on to parse the response.
            ErrorHelper.print(e);
        }
        try {
            // If fromJson or typeOf returns null, dataMap is null when it is handed to
            // MapHelper.get.
            HashMap dataMap = (HashMap) fromJson(new Gson(), json, typeOf(new HashMapAdapter()));
            // Success is a string-equality check between the field at the key decoded from offset
            // 4 and the value decoded from offset 7.
            boolean isSuccess = TextUtil.equals(
                    TextUtil.valueOf(MapHelper.get(dataMap, LabelCodec.decode(getCodes(), 4, BindingKeys.key ^ 0x2ac, 3054))),
                    WallpaperCodec.decode(getCodes(), 7, AdapterFlags.key ^ 0x185, 1139));

            // When the values differ, nothing is shown beyond the closed dialog.
            if (isSuccess) {
                Intent intent = new Intent(ContextHelper.getContext(currentView), BrowserActivity.class);
                // The extra carries the value stored under the key decoded from offset 9.
                IntentHelper.putExtra(intent, extraName, TextUtil.valueOf(MapHelper.get(dataMap,
                        ActivityCodec.decode(getCodes(), 9, WallpaperCodec.key ^ 0xfffffef5, 1474))));
                ActivityLauncher.start(ContextHelper.getContext(currentView), intent);
            }
        } catch (JsonParseException e) {
            ErrorHelper.print(e);
        }
    }

    @Override
    public final void onError(Exception e) {
        // The exception is not inspected; closing the dialog is the only user-visible effect.
        DialogHelper.dismiss(getDialog());
        if (DialogHelper.state() >= 0) {
            Double value = Double.valueOf(AdapterCodec.mix("m0MOoQMpiqnF8hN"));
            System.out.println(value);
        }
    }

    /**
     * Decoder calls read this table starting at offsets 0, 2, 4, 7 and 9, so its entries must keep
     * their positions.
     */
    private static final short[] codes = {30302, 24143, -25142, 27281, 2947, 2973, 2953, -30336, -29921, 1454, 1451, 1452, 1449};

    /**
     * The method returns the table only when ContextHelper.state() > 0; otherwise the decoders
     * receive null.
     */
    public static short[] getCodes() {
        int i = 1616;
        do {
            switch (i ^= 0x661) {
                case 239:
                    return null;
                case 49:
                    if (ContextHelper.state() > 0) {
                        i = 1709;
                        continue;
                    }
                    return null;
                case 204:
                    return codes;
            }
            i = 1678;
        } while (true);
    }
}
