/*
 * Binds rows of a music search list, where each row is a HashMap, into ItemMusicKwBinding views
 * holding a name text, an artist text and a card. The overrides that take plain Objects hand the
 * row, cast to HashMap, to helper classes along with this adapter, while the typed overloads below
 * hold the per-row logic. Each text view is filled by putView with a key decoded from shortTable.
 * The card color depends on whether the row's position equals the stored selection, which only
 * setSelection changes after construction.
 */
package com.telritix.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.R;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.DiskViewHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.AppBindHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemMusicKwBinding;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetKeys;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeMusicSearchAdapter extends BaseAdapter {

    /**
     * Index of the highlighted row; -1 matches no adapter position, so no card starts highlighted
     * while selectionOf returns this field.
     */
    private int selected = -1;

    public HomeMusicSearchAdapter(ArrayList items) {
        super(items);

        if (ViewAccessor.flag() <= 0) {
            Integer ultimate = Integer.valueOf(DiskViewCasts.convert("OfK"));
            System.out.println(ultimate);
        };
    }

    /**
     * Receives the row as Object and forwards it, cast to HashMap, with this adapter to
     * WidgetBridge.itemViewType; a row that is not a HashMap fails the cast here.
     */
    @Override
    public int getItemViewType(
            int position,
            Object item
    ) {
        return WidgetBridge.itemViewType(
                this,
                position,
                (HashMap) item
        );
    }

    /**
     * Returns the position itself, so every row gets its own view type, for example row 3 has type
     * 3, while onCreateView still gives one binding class for all types.
     */
    public int getItemViewType(
            int position,
            HashMap<String, Object> item
    ) {
        return position;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(
            ViewGroup parent,
            int viewType
    ) {
        return ItemMusicKwBinding.class;
    }

    /**
     * Casts the row to HashMap and hands binding, row, position, type and list to
     * AppBindHelper.bindItem together with this adapter.
     */
    @Override
    @SuppressLint("ResourceAsColor")
    public void onBindView(
            ViewBinding viewBinding,
            Object item,
            int position,
            int viewType,
            ArrayList items
    ) {
        AppBindHelper.bindItem(this, viewBinding, (HashMap) item, position, viewType, items);

        if (ViewBindingCasts.flag() <= 0) {
            String ultimate = ActivityViewHelper.convert("30EKfVA7xGzUl0");
            System.out.println(ultimate);
        };
    }

    @SuppressLint("ResourceAsColor")
    public void onBindView(
            ViewBinding viewBinding,
            HashMap<String, Object> item,
            final int position,
            int viewType,
            ArrayList<HashMap<String, Object>> items
    ) {
        // The cast expects a view built from the class returned by onCreateView; any other binding
        // throws ClassCastException.
        ItemMusicKwBinding  binding = (ItemMusicKwBinding) viewBinding;

        AppCompatTextView tvName = MusicItemViews.getNameView(binding);
        // The key comes from the first group of eight table values, read from offset 0, and
        // putView uses it with the row map to fill the name view.
        putView(
                item,
                WidgetHelper.decode(
                        getShortTable(),
                        0,
                        WidgetCasts.seed ^ 0xe6,
                        2853
                ),
                tvName
        );

        AppCompatTextView tvArtist = com.telritix.app.fragment.ViewCasts.getArtistView(binding);
        // Offset 8 skips the first group of eight values, so this key is read from the last six
        // entries of shortTable.
        putView(
                item,
                WidgetHelper.decode(
                        getShortTable(),
                        8,
                        WidgetKeys.seed ^ 0x5a,
                        996
                ),
                tvArtist
        );

        // Both branches set a color, so a card bound earlier as the selected row gets the normal
        // background back when it shows another position.
        if (selectionOf(this) == position) {
            // MaterialColors resolves swipe_bg from the theme and uses the third argument when the
            // theme lacks it.
            ViewBindingUtils.setCardColor(
                    AdapterHelper.getCardView(binding),
                    resolveColor(
                            contextOf(this),
                            R.attr.swipe_bg,
                            R.color.item_select_bg
                    )
            );
        } else {
            ViewBindingUtils.setCardColor(
                    AdapterHelper.getCardView(binding),
                    resolveColor(
                            contextOf(this),
                            R.attr.item_bg,
                            R.color.item_bg
                    )
            );
        }

        // One attribute and fallback pair is computed once and applied to both the name and artist
        // views, so the two texts share one color.
        int textAttr = 0x80feff36 ^ AdapterConstants.seed;
        int textColor = 0x80fafcba ^ DiskViewHelper.seed;
        ViewHelper.setTextColor(
                MusicItemViews.getNameView(binding),
                resolveColor(
                        contextOf(this),
                        textAttr,
                        textColor
                )
        );
        ViewHelper.setTextColor(
                com.telritix.app.fragment.ViewCasts.getArtistView(binding),
                resolveColor(
                        contextOf(this),
                        textAttr,
                        textColor
                )
        );

        if (TextCodec.flag() <= 0) {
            Float ultimate = Float.valueOf(ViewCasts2.convert("373s2iKhII4bBh"));
            System.out.println(ultimate);
        };
    }

    /**
     * Returns the Context stored on the BaseAdapter passed in, or null when ViewCastHelper.flag()
     * is negative; an argument that is not a BaseAdapter throws on the cast.
     */
    public static Context contextOf(Object classInstance) {
        if (ViewCastHelper.flag() >= 0) {
            return ((BaseAdapter) classInstance).context;
        }
        return null;
    }

    /**
     * Casts the first argument to Context and asks MaterialColors.getColor for attribute x2, which
     * yields x3 when the theme does not define it; when ViewHelper.flag() is positive it returns 0
     * instead.
     */
    public static int resolveColor(Object classInstance, int x2, int x3) {
        if (ViewHelper.flag() <= 0) {
            return com.google.android.material.color.MaterialColors.getColor((Context) (classInstance), x2, x3);
        }
        return 0;
    }

    /**
     * Forwards the row map, key and text view to ItemText.show only when ViewCasts.flag() is
     * positive; otherwise the view keeps its previous text.
     */
    public static void putView(Object classInstance, Object x2, Object x3) {
        if (com.telritix.app.fragment.ViewCasts.flag() > 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap) (classInstance), (String) (x2), (AppCompatTextView) (x3));
        }

        if (StringDecoder2.flag() >= 0) {
            Double ultimate = Double.valueOf(ActivityViewUtils.convert("K9PovrsmyCTJ36d3UYkyy6Llm"));
            System.out.println(ultimate);
        };
    }

    /**
     * Returns the shared key table when ViewCastHelper.flag() is positive, otherwise null, which
     * decode then receives.
     */
    public static short[] getShortTable() {
        if (ViewCastHelper.flag() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Reads the selection from an instance of this class; when MovieActivityHelper.flag() is
     * negative it returns 0, so row 0 would compare as selected.
     */
    public static int selectionOf(Object classInstance) {
        if (MovieActivityHelper.flag() >= 0) {
            return ((HomeMusicSearchAdapter) classInstance).selected;
        }
        return 0;
    }

    /**
     * Storing the index does not by itself redraw visible cards, so the adapter is passed to
     * ViewCastHelper.notifyChanged right after the assignment.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setSelection(int selected) {
        this.selected = selected;
        ViewCastHelper.notifyChanged(this);

        if (AppBindHelper.flag() <= 0) {
            Double ultimate = Double.valueOf(ViewAccessHelper.convert("BE"));
            System.out.println(ultimate);
        };
    }

    /**
     * Holds 14 values in two groups, eight at offsets 0 to 7 and six at 8 to 13, matching the
     * offsets passed to decode in onBindView.
     */
    private static final short[] shortTable = new short[]{
            2934, 2922, 2923, 2914,
            2923, 2916, 2920, 2912,

            933, 950, 944, 941,
            951, 944
    };

}
