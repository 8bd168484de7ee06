/*
 * Routes three kinds of callback through one object: avatar changes, item-menu actions on an
 * editor entry, and clicks on search results. The constructor stores a position, a target and an
 * extra value, and each callback passes this instance to helper accessors to get back the target
 * and extra it casts and uses. Most work goes through static helpers that run only when a seed
 * check passes. For a click, two values are read from the clicked map under keys decoded from
 * DECODE_TABLE and handed to the activity.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieTextUtils;
import com.telritix.app.adapter.HomeMusicSearchAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.FragmentAvatarBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

public final class ActionDispatcher2 implements BaseAdapter.OnItemClickListener, AvatarPicker.Listener, ItemMenu.Action.Callback {
    // Encoded characters of the strings decoded in onItemClick
    private static final short[] DECODE_TABLE = {874, 882, 884, 878, 868, 885, 878, 867, 2365, 2341, 2339, 2361, 2355, 2351, 1225, 1229, 1226, 1218, 1227};
    public final int position;
    public final Object extra;
    public final Object target;

    /**
     * Only stores the three values; the print below depends on a seed check.
     */
    public ActionDispatcher2(int i, Object obj, Object obj2) {
        this.target = obj;
        this.extra = obj2;
        this.position = i;
        if (MovieConstants.seedMovie() <= 0) {
            Long l = Long.valueOf(ViewCasts2.decodeLong("UtmjSL"));
            System.out.println(l);
        }
    }

    /**
     * Casts its arguments only inside the guard, so a wrong argument type raises
     * ClassCastException only when getBindSeed() is positive.
     */
    public static void dispatchAvatar(Object obj, Object obj2, Object obj3) {
        if (ActivityCastHelper.getBindSeed() > 0) {
            AvatarFragament.applyAvatar((AvatarFragament) obj, (FragmentAvatarBinding) obj2, (AvatarData.Entry) obj3);
        }
        if (ObjectCasts.getSeed() >= 0) {
            Integer num = new Integer(ObjectCasts.decodeString("s6TshS7USOWn"));
            System.out.println(num);
        }
    }

    public static void refreshEditor(Object obj) {
        if (AdapterHelper.getSeed() >= 0) {
            ((ItemStore.Editor) obj).refresh();
        }
    }

    /**
     * Returns null unless StringDecoder2.getSeed() is at most zero, and onItemClick passes that
     * result on without a null check.
     */
    public static String composeText(Object obj, Object obj2, Object obj3) {
        String str = null;
        if (StringDecoder2.getSeed() <= 0) {
            str = AppModel.BitmapSaver.replace((String) obj, (String) obj2, (String) obj3);
        }
        return str;
    }

    /**
     * Unlike removeEntry, this runs when the seed is zero as well.
     */
    public static void updateEntry(Object obj, Object obj2, Object obj3) {
        if (ViewAccessorUtils.getSeed() >= 0) {
            ((ItemStore.Editor) obj).updateEntry((ItemStore.Editor.Entry) obj2, (String) obj3);
        }
    }

    public static void removeEntry(Object obj, Object obj2) {
        if (MovieConstants.seedMovie() > 0) {
            ((ItemStore.Editor) obj).removeEntry((ItemStore.Editor.Entry) obj2);
        }
    }

    /**
     * Returns the shared array itself, not a copy, or null when the seed is not positive; every
     * decode call in onItemClick reads its table from here.
     */
    public static short[] getDecodeTable() {
        short[] sArr = null;
        if (ViewBindingHelper.getSeed() > 0) {
            sArr = ActionDispatcher2.DECODE_TABLE;
        }
        return sArr;
    }

    @Override
    public final void onAvatarChanged(AvatarData.Entry entry) {
        // Target and extra must be the fragment and its binding, or the casts here throw.
        ActionDispatcher2.dispatchAvatar((AvatarFragament) ActivityHelper.getTarget(this), (FragmentAvatarBinding) ViewAccessor.getExtra(this), entry);
        if (ActivityViewUtils.getSeed() <= 0) {
            Double d = new Double(ViewAccessorUtils.decodeString("eL9A1mrvyiuaM8"));
            System.out.println(d);
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Action 2 updates the target entry with the extra string; any other action removes the
        // entry.
        switch (ActivityViewUtils.getAction(this)) {
            case 2:
                ActionDispatcher2.updateEntry((ItemStore.Editor) obj, (ItemStore.Editor.Entry) ActivityHelper.getTarget(this), (String) ViewAccessor.getExtra(this));
                return;
            default:
                ItemStore.Editor.Entry entry = (ItemStore.Editor.Entry) ActivityHelper.getTarget(this);
                ItemStore.Editor editor = (ItemStore.Editor) obj;
                // Removal comes before refresh so the refreshed editor no longer holds the entry.
                ActionDispatcher2.removeEntry(editor, entry);
                ActionDispatcher2.refreshEditor(editor);
                if (MovieConstants.seedMovie() <= 0) {
                    double parseDouble = Double.parseDouble(ViewHelper.decodeString("DEEF"));
                    System.out.println(parseDouble);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        // Target and extra must be the callback and the search adapter, or the casts throw.
        AppModel.Callback listener = (AppModel.Callback) ActivityHelper.getTarget(this);
        HomeMusicSearchAdapter adapter = (HomeMusicSearchAdapter) ViewAccessor.getExtra(this);
        HashMap map = (HashMap) obj;
        // The listener is notified and the adapter's selection set to the clicked position before
        // the activity is fetched and prepared.
        DiskViewCasts.notifyListener(listener);
        ViewBindingHelper.setSelection(adapter, i);
        MusicKwActivity activity = AdapterCasts.getActivity(listener);
        FragmentCasts.prepare(activity);

        // First map key, decoded from the table
        short[] table = getDecodeTable();
        // Each decode key is a static value XORed with a constant, so the shown constants alone do
        // not fix the key.
        i = DiskViewCasts.decodeKey;
        int key = i ^ 0x7e;
        // Decoding starts at offset 0 of the table; the later calls start at offsets 8 and 14.
        String name = TextCodec.decode(table, 0, key, 807);
        Object value = ViewBindingCasts.getValue(map, name);
        String first = MovieTextUtils.asString(value);

        table = getDecodeTable();
        i = ActivityConstants.decodeKey;
        // This constant is a negative int, so the XOR also flips the high bits of the static
        // value.
        key = i ^ 0xfffffd39;
        String second = DiskViewCasts.decodeSlice(table, 8, key, 2416);
        String text = ViewAccessorUtils.getText();
        // Combines the first map value with the second decoded string and the text from getText(),
        // returning null when the seed check fails.
        String combined = composeText(first, second, text);

        // Second map key, decoded from the table
        table = getDecodeTable();
        i = ViewCasts.decodeKey;
        key = i ^ 0x3b9;
        // Names the map key for the third value; a missing key gives whatever getValue returns for
        // absent entries.
        name = MovieConstants.getSlice(table, 14, key, 1156);
        Object otherValue = ViewBindingCasts.getValue(map, name);
        String third = MovieTextUtils.asString(otherValue);
        // The activity receives the combined text and the third value.
        ViewBindingCasts.handleSelection(activity, combined, third);
    }
}
