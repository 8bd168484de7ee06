/*
 * Binds a list of HashMap rows to ItemMusicKwBinding cards, filling a title text and an author
 * text from map entries and tinting the card and both texts from theme colors. onCreateView names
 * the binding class, and the Object-typed getItemViewType and onBindView overrides run small state
 * loops that hand off to helper classes. The typed onBindView does the filling. The private
 * selected field, changed only through setSelection, decides which row gets the alternate card
 * color. Each static accessor checks a guard value first and falls back to null or 0 when that
 * check fails.
 */
package com.telritix.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ItemMusicKwBinding;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.KeyDecoder;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetConstants;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.HashMap;


public class HomeMusicAdapter extends BaseAdapter {

    // Encoded map keys, decoded at bind time
    private static final short[] encodedKeys = {2064, 2079, 2067, 2075, 889, 874, 876, 881, 875, 876};

    /**
     * -1 matches no adapter position, so no card is highlighted until setSelection is called.
     */
    private int selected = -1;

    public HomeMusicAdapter(ArrayList<HashMap<String, Object>> mList) {
        // Hands the row list to BaseAdapter; the print below only runs when the guard is
        // non-negative.
        super(mList);
        if (ActivityViewHelper.readGuard() >= 0) {
            System.out.println(ViewBindingUtils.decodeString("f3aG3O7M1tB2LrF"));
        }
    }

    public static void bindText(Object value, Object key, Object target) {
        // Casts its Object arguments and forwards to ItemText.show only when the guard is
        // non-negative; otherwise the text view is left unchanged.
        if (ViewCastHelper.readGuard() >= 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap<String, Object>) value,
                    (String) key, (AppCompatTextView) target);
        }
    }

    public static short[] getEncodedKeys() {
        // Callers pass this result straight into the key decoders, so when the guard is positive
        // they receive null instead of the array.
        return ViewCastUtils.readGuard() <= 0 ? encodedKeys : null;
    }

    public static int resolveColor(Object context, int attr, int defaultColor) {
        // MaterialColors.getColor resolves the theme attribute and falls back to defaultColor if
        // the theme lacks it; when the guard is not positive this returns 0 instead.
        return ViewAccessHelper.readGuard() > 0
                ? com.google.android.material.color.MaterialColors.getColor((Context) context, attr, defaultColor)
                : 0;
    }

    public static int selectedOf(Object owner) {
        return AdapterHelper.readGuard() > 0 ? ((HomeMusicAdapter) owner).selected : 0;
    }

    public static Context contextOf(Object owner) {
        return ViewBindingHelper.readGuard() >= 0 ? ((BaseAdapter) owner).context : null;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        HashMap<String, Object> map = null;
        int viewType = 0;
        // Each pass maps the state string through ViewCaster.stateOf and runs the matching branch,
        // which sets the next state; only the default branch exits, so viewType stays 0 unless the
        // resolveViewType branch ran first.
        var state = "\u06e2\u06e5\u06e5";
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1749762 -> {
                    state = "\u06e4\u06e4\u06e7";
                    map = (HashMap<String, Object>) item;
                }
                case 1751655 -> {
                    state = "\u06e6\u06e4\u06e7";
                    viewType = MusicAdapterAccess.resolveViewType(this, position, map);
                }
                default -> {
                    return viewType;
                }
            }
        }
    }

    public int getItemViewType(int position, HashMap<String, Object> item) {
        // Every row gets a view type equal to its position; for example, row 3 reports type 3.
        return position;
    }

    @Override
    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList itemList) {
        HashMap<String, Object> map = null;
        // Same loop shape: one branch casts the item, the default branch delegates to
        // ViewAccessor.bindItem and moves to a new state, and only the 1747651 branch exits.
        var state = "\u06e6\u06df\u06e6";
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1753421 -> {
                    state = "\u06e1\u06e8\u06e0";
                    map = (HashMap<String, Object>) item;
                }
                case 1747651 -> {
                    return;
                }
                default -> {
                    ViewAccessor.bindItem(this, binding, map, position, viewType, itemList);
                    state = "\u06e0\u06df\u06e2";
                }
            }
        }
    }

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int viewType,
            ArrayList<HashMap<String, Object>> itemList) {
        ItemMusicKwBinding musicBinding = (ItemMusicKwBinding) binding;

        // Both text lookups decode a key from encodedKeys before reading the item map; a null from
        // getEncodedKeys reaches the decoders unchanged.
        AppCompatTextView title_text = MusicAdapterAccess.getTitleView(musicBinding);
        final var title_key = ActivityCastHelper.decodeString(getEncodedKeys(), 0,
                AdapterConstants.xorKeyA ^ 0xfffffe2f, 2174);
        bindText(item, title_key, title_text);

        AppCompatTextView author_text = ViewCasts.getSubtitleView(musicBinding);
        final var author_key = KeyDecoder.decodeString(getEncodedKeys(), 4,
                WidgetConstants.xorKeyB ^ 0x2a6, 792);
        bindText(item, author_key, author_text);

        int selectedPosition = selectedOf(this);
        MaterialCardView background = AdapterHelper.getCardView(musicBinding);
        Context context = contextOf(this);
        int attr;
        int defaultColor;
        // The selected item uses a different card color
        if (selectedPosition == position) {
            // Example: after setSelection(2), row 2 takes this branch while rows 0, 1 and 3 take
            // the else branch.
            attr = 2130903348;
            defaultColor = 2131034690;
        } else {
            attr = 2130903352;
            defaultColor = 2131034695;
        }
        ViewHelper.setCardColor(background, resolveColor(context, attr, defaultColor));

        AppCompatTextView title_background = MusicAdapterAccess.getTitleView(musicBinding);
        Context textContext = contextOf(this);
        // Title and subtitle share one attribute and fallback pair, so both texts get the same
        // color whether or not the row is selected.
        int textAttr = 0x80feff36 ^ AdapterConstants.xorKeyA;
        int textDefaultColor = 0x80fafcba ^ com.telritix.app.activity.disk.ViewCastHelper.xorKeyC;
        ViewBindingUtils.setTextColor(title_background, resolveColor(textContext, textAttr, textDefaultColor));
        ViewBindingUtils.setTextColor(ViewCasts.getSubtitleView(musicBinding),
                resolveColor(contextOf(this), textAttr, textDefaultColor));
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        // One binding class serves every view type, so the per-position types never change the
        // layout.
        return ItemMusicKwBinding.class;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelection(int selected) {
        // Notifying after storing makes the rows rebind, so the old selection loses its highlight
        // and the new one gains it.
        this.selected = selected;
        ViewCastHelper.notifyDataChanged(this);
    }

    public static void bindItem(HomeMusicAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        // Casts the raw map and list to their typed forms and calls the typed onBindView.
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }
}
