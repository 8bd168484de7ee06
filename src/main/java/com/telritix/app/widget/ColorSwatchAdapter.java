/*
 * Backs a grid of color swatches. The adapter holds a palette array, a column count and a selected
 * value, and getView builds or reuses a ColorViewHolder for each cell. Each cell paints its panel
 * with its palette entry and shows a check image resource only at the selected position. It
 * chooses the panel border and the check tint from the color's brightness and luminance. The
 * holder inflates one of two layouts, finds its panel and check views by ids combined at runtime,
 * and tags itself onto the item view. Click and long-click listeners are attached to the panel on
 * each bind.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.jaredrummler.android.colorpicker.ColorPanelView;

public final class ColorSwatchAdapter extends BaseAdapter {
    public final SwatchHost host;
    public final int[] colors;
    public final int columns;
    public int selected;

    public ColorSwatchAdapter(ColorPickerDialog$6 fragment, int[] colorPalette,
                              int defaultColor, int spanCount) {
        this.host = fragment;
        this.colors = colorPalette;
        // The selected field starts from the defaultColor argument, and getView compares the
        // selected value read through the adapter against each cell's position.
        this.selected = defaultColor;
        this.columns = spanCount;
        if (WallpaperHelper.guardValue() <= 0) {
            double parsed = Double.parseDouble(ActivityViewUtils.resolve("eP0pFVn"));
            System.out.println(parsed);
        }
    }

    /**
     * Casting target to ColorPanelView throws ClassCastException for any other object, and the
     * color is applied only while the guard value is positive.
     */
    public static void setPanelColor(Object target, int newColor) {
        if (FragmentViewCasts.guardValue() > 0) {
            ColorPanelView panel = (ColorPanelView) target;
            panel.setColor(newColor);
        }
    }

    /**
     * The border is set only when the guard value is negative; with a zero or positive guard the
     * panel keeps its current border.
     */
    public static void setPanelBorder(Object target, int borderColor) {
        if (ObjectCasts.guardValue() < 0) {
            ColorPanelView panel = (ColorPanelView) target;
            panel.setBorderColor(borderColor);
        }
        if (ViewCasts2.guardValue() >= 0) {
            Double parsed = Double.valueOf(ApplicationHelper.resolve("IMsStd1PnNkUBzmJ0o1ia"));
            System.out.println(parsed);
        }
    }

    @Override
    public final int getCount() {
        // The count is the length of the int array returned for this adapter, so an empty palette
        // yields zero cells.
        return MovieActivityHelper.getColors(this).length;
    }

    @Override
    public final Object getItem(int position) {
        int colorValue = 0;
        String state = "\u06e7\u06e7\u06e4";
        Integer colorObj = null;
        int[] colorArray = null;
        // Each pass switches on the code of the current state string. One state reads the palette,
        // one takes the entry at position, and one boxes it. Any unmatched state returns the boxed
        // value, which is still null if the boxing state was never reached. A position outside the
        // array throws ArrayIndexOutOfBoundsException.
        for (;;) {
            switch (ViewCaster.stateOf(state)) {
                case 1754628 -> {
                    colorArray = MovieActivityHelper.getColors(this);
                    state = "\u06e3\u06e8\u06e6";
                }
                case 1751586 -> {
                    colorObj = ViewCastHelper.boxInt(colorValue);
                    state = "\u06e3\u06e0\u06e6";
                }
                case 1750817 -> {
                    colorValue = colorArray[position];
                    state = "\u06e4\u06e2\u06e0";
                }
                default -> {
                    return colorObj;
                }
            }
        }
    }

    @Override
    public final long getItemId(int position) {
        // Positions double as ids, so an id keeps pointing at the same color only while the
        // palette order is unchanged.
        return position;
    }

    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {
        ColorViewHolder holder;
        // A null convertView means there is no recycled cell, so a new holder inflates its own
        // view. Otherwise getView reads back the holder stored on the recycled view.
        if (convertView == null) {
            holder = new ColorViewHolder(com.telritix.app.fragment.ViewCastHelper.getContext(parent));
            convertView = com.telritix.app.fragment.ViewCastHelper.createView(holder);
        } else {
            holder = (ColorViewHolder) DiskViewCasts.getHolder(convertView);
        }

        ColorSwatchAdapter adapter = ActivityHelper.getAdapter(holder);
        int itemColor = MovieActivityHelper.getColors(adapter)[position];
        int brightnessValue = ViewAccessUtil.brightnessOf(itemColor);

        ColorPanelView panelObj = ViewAccessUtil.getColorPanel(holder);
        setPanelColor(panelObj, itemColor);

        // Only the selected position gets a nonzero image resource. Passing 0 clears the check
        // image on every other cell, including recycled views that showed it before.
        int resId = (ViewCasts.getSelected(adapter) == position)
            ? 2131165318
            : 0;

        ImageView checkView = ViewAccessHelper.getCheckIcon(holder);
        ImageViewCasts.setImageRes(checkView, resId);

        int tintColor = ActivityViewHelper.tintMask ^ 0xfffd3f;

        // Example: brightness 120 takes the first branch, which sets the border to itemColor |
        // tintColor and tints the check with tintColor. Brightness 200 takes the second branch.
        // Brightness 255 falls to the luminance test, which tints only the selected cell when its
        // luminance is at least 0.65 and otherwise clears the tint.
        if (brightnessValue != 255) {
            if (brightnessValue <= 165) {
                setPanelBorder(panelObj, itemColor | tintColor);
                ViewAccessHelper.setTint(checkView, tintColor, WidgetHelper.getFlags());
            } else {
                setPanelBorder(panelObj, WidgetBridge.colorFor(holder));
                ViewAccessHelper.setTint(checkView, ActivityHelper.iconTintMask ^ 0xffffff5c,
                        WidgetHelper.getFlags());
            }
        } else if (position == ViewCasts.getSelected(adapter)
                && DiskViewCasts.luminance(MovieActivityHelper.getColors(adapter)[position]) >= 0.65) {
            ViewAccessHelper.setTint(checkView, tintColor, WidgetHelper.getFlags());
        } else {
            // Clearing with null also drops any tint left on a recycled check view.
            ViewCaster.setImageTint(checkView, null);
        }

        // Listeners are recreated on every bind, so a recycled panel reports its current position
        // rather than the one it was first bound to.
        StringDecoder2.setClickHandler(panelObj, new SwatchClickListener(holder, position));
        WidgetBridge.setLongClickHandler(panelObj, new ColorPanelLongClickListener(holder));
        return convertView;
    }

    public interface SwatchHost {
    }

    public final class ColorViewHolder {
        public final ColorPanelView colorPanel;
        public final ImageView checkIcon;
        public final View itemView;
        public final int borderColor;

        public final ColorSwatchAdapter adapter = ColorSwatchAdapter.this;

        public ColorViewHolder(Context ctx) {
            // A color count of zero selects one layout, and any other count selects the other.
            int layoutId = ViewBindingUtils.getColorCount(ColorSwatchAdapter.this) == 0
                    ? 2131427465
                    : 2131427464;

            itemView = WidgetCasts.inflate(ctx, layoutId, null);

            // View ids are combined from a base id and two runtime keys
            int panelId = 0x7f080ff3 ^ readState(ActivityBindingUtils.getEncodedKeyD());
            // Example: if both readState calls return 0, the lookup id is just 0x7f080ff3. A
            // nonzero key changes the id by XOR, and applying the same key twice cancels out.
            colorPanel = (ColorPanelView) ActivityHelper.findView(
                    itemView,
                    panelId ^ readState(ActivityHelper.getMaskB())
            );

            int checkId = 0x7f087855 ^ readState(DiskActivityDispatcher.getMaskC());
            checkIcon = (ImageView) ActivityHelper.findView(
                    itemView,
                    checkId ^ readState(FragmentViewHelper.getMaskD())
            );

            // The border color is captured once at construction. readBorderColor returns 0 when
            // its limit check fails, so this field can be 0.
            borderColor = readBorderColor(colorPanel);

            // Storing the holder as the view's tag lets getView read it back from a recycled
            // convertView.
            ViewCasts.setHolderTag(itemView, this);

            if (AdapterHelper.guardValue() <= 0) {
                int parsed = Integer.parseInt(WidgetStrings.resolve("9y7IkqW6Y1"));
                System.out.println(parsed);
            }
        }

        /**
         * The object is cast to ColorPanelView only when the limit is positive. Otherwise the
         * method returns 0 without touching it, so a null argument causes no exception on that
         * path.
         */
        public static int readBorderColor(Object holder) {
            if (MovieActivityHelper.readLimit() > 0) {
                ColorPanelView panel = (ColorPanelView) holder;
                return panel.getBorderColor();
            }
            return 0;
        }

        /**
         * The state code of key is returned only while the count is zero or negative. Otherwise it
         * returns 0, which leaves the XOR-combined view ids at their base values.
         */
        public static int readState(Object key) {
            if (WidgetCasts.readCount() <= 0) {
                return ViewCaster.stateOf(key);
            }
            return 0;
        }
    }

    public ColorSwatchAdapter.SwatchItem swatch;

    public static class SwatchHolder {
        public View view;
    }

    public static class SwatchItem {
    }
}
