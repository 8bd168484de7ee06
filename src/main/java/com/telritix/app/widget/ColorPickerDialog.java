/*
 * Shows a DialogFragment whose root frame swaps between a preset view, made of a five-column grid
 * of MATERIAL_COLORS above a row of ten shades, and a free ColorPickerView. The field color holds
 * the working choice: shade taps, picker moves and restored state all write it, and confirm sends
 * it with dialogId to the listener before dismissing. onCreateDialog has to run first, because it
 * reads the arguments and builds root. The neutral button's listener is attached only once the
 * dialog shows; after that, onButtonClick toggles custom and rebuilds root. Builder.create packs
 * the opening colour into the arguments.
 */
package com.telritix.app.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.jaredrummler.android.colorpicker.ColorPickerView;

/**
 * Colour picker dialog: a grid of preset colours with a row of shades of the chosen one, or a
 * free hue/saturation picker; the neutral button switches between the two. The chosen colour goes
 * to the listener when the dialog is confirmed.
 */
public class ColorPickerDialog extends DialogFragment {
    /**
     * Twenty-one opaque ARGB presets ending in black and white; indexOf compares color against
     * them exactly, so a picker colour that is not in this list gives -1.
     */
    public static final int[] MATERIAL_COLORS = {
            0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3, 0xFF03A9F4, 0xFF00BCD4,
            0xFF009688, 0xFF4CAF50, 0xFF8BC34A, 0xFFCDDC39, 0xFFFFEB3B, 0xFFFFC107, 0xFFFF9800, 0xFFFF5722,
            0xFF795548, 0xFF607D8B, 0xFF9E9E9E, 0xFF000000, 0xFFFFFFFF,
    };
    /**
     * The colour key is shared by the fragment arguments and the saved instance state.
     */
    private static final String ARG_COLOR = "color";
    private static final String ARG_ID = "id";

    /** The colour chosen so far. */
    public int color;
    /** The colour the dialog opened with. */
    public int selectedColor;
    /**
     * When false, createPresetsView leaves the shades row empty and shadesBase keeps its old
     * value.
     */
    public boolean showColorShades = true;
    private int dialogId;
    private boolean custom;
    private ColorPickerDialogListener listener;
    private FrameLayout root;
    private LinearLayout shadesLayout;
    /**
     * The base colour of the current shades row; onPresetClick rebuilds from it, so a tap on a
     * shade does not re-base the row on that shade.
     */
    private int shadesBase;
    private ColorPanelView newColorPanel;

    public static Builder newBuilder() {
        return new Builder();
    }

    public void setColorPickerDialogListener(ColorPickerDialogListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // With no arguments an empty bundle is used, so the dialog opens on black with dialogId 0.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        selectedColor = args.getInt(ARG_COLOR, Color.BLACK);
        dialogId = args.getInt(ARG_ID);
        // A saved colour wins over the argument, so a recreated dialog keeps an unconfirmed
        // choice; custom is not saved, and the dialog always starts on the presets view.
        color = savedInstanceState == null ? selectedColor : savedInstanceState.getInt(ARG_COLOR, selectedColor);
        root = new FrameLayout(requireActivity());
        root.addView(createPresetsView());
        // The neutral button gets a null listener here because a listener set through the builder
        // would close the dialog after each click; the real listener is attached once the dialog
        // shows.
        AlertDialog dialog = new MaterialAlertDialogBuilder(requireActivity())
                .setView(root)
                .setPositiveButton(android.R.string.ok, new ColorPickerDialog$1(this))
                .setNeutralButton("自定义", null)
                .create();
        // The dialog's buttons are only available from getButton after it has shown, so the
        // neutral listener is attached from this show listener.
        dialog.setOnShowListener(new ColorPickerDialog$7(this));
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves color under the same key the arguments use; onCreateDialog tells the two apart by
        // checking savedInstanceState first.
        outState.putInt(ARG_COLOR, color);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every close, including after confirm, so a confirmed choice reaches the listener
        // as onColorSelected followed by onDialogDismissed, and a cancel reaches it only as the
        // latter.
        if (listener != null) listener.onDialogDismissed(dialogId);
    }

    /** Hands the chosen colour to the listener and closes the dialog. */
    public void confirm() {
        if (listener != null) listener.onColorSelected(dialogId, color);
        dismiss();
    }

    /** The neutral button: switches between the presets and the free picker. */
    public static void onButtonClick(ColorPickerDialog dialog, View view) {
        // Flips the mode and replaces root's only child with a freshly built view, so every switch
        // starts from the current color; the button text then flips between its two labels.
        dialog.custom = !dialog.custom;
        dialog.root.removeAllViews();
        dialog.root.addView(dialog.custom ? dialog.createPickerView() : dialog.createPresetsView());
        ((android.widget.Button) view).setText(dialog.custom ? "预设" : "自定义");
    }

    /** A shade was tapped: it becomes the chosen colour. */
    public static void onPresetClick(ColorPickerDialog dialog, View view) {
        ColorPanelView panel = (ColorPanelView) view;
        // A tap on the shade that is already chosen confirms it, so tapping the same shade twice
        // picks it and closes the dialog.
        if (dialog.color == panel.getColor()) {
            dialog.confirm();
            return;
        }
        dialog.color = panel.getColor();
        dialog.createColorShades(dialog.shadesBase);
    }

    public View createPickerView() {
        LinearLayout layout = new LinearLayout(requireActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(16);
        layout.setPadding(pad, pad, pad, 0);
        ColorPickerView picker = new ColorPickerView(requireActivity());
        picker.setColor(color, true);
        layout.addView(picker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(240)));
        newColorPanel = new ColorPanelView(requireActivity());
        newColorPanel.setColor(color);
        newColorPanel.setOnLongClickListener(new ColorPickerDialog$8(newColorPanel));
        layout.addView(newColorPanel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(36)));
        // Each picker move then flows through ColorPickerDialog$5 into onPickerColorChanged.
        picker.setOnColorChangedListener(new ColorPickerDialog$5(this));
        return layout;
    }

    /** The free picker moved: the colour and its panel follow. */
    void onPickerColorChanged(int newColor) {
        color = newColor;
        // newColorPanel is null until the picker view has been built once; the update is posted,
        // so it runs later on the panel's UI thread.
        if (newColorPanel != null) newColorPanel.post(new ColorPickerDialog$2(newColorPanel, newColor));
    }

    public View createPresetsView() {
        LinearLayout layout = new LinearLayout(requireActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(16);
        layout.setPadding(pad, pad, pad, 0);
        GridView grid = new GridView(requireActivity());
        // Five columns lay out the 21 presets as four full rows plus a last row with a single
        // swatch.
        grid.setNumColumns(5);
        grid.setVerticalSpacing(dp(8));
        grid.setHorizontalSpacing(dp(8));
        // indexOf(color) gives the adapter the position of the current colour, or -1 when that
        // colour is not a preset.
        grid.setAdapter(new ColorSwatchAdapter(new ColorPickerDialog$6(this), MATERIAL_COLORS, indexOf(color), 5));
        layout.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        shadesLayout = new LinearLayout(requireActivity());
        shadesLayout.setOrientation(LinearLayout.HORIZONTAL);
        layout.addView(shadesLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));
        // The row is based on the current colour, so switching away and back after a shade tap
        // re-bases the row on that shade.
        if (showColorShades) createColorShades(color);
        return layout;
    }

    private int indexOf(int c) {
        for (int i = 0; i < MATERIAL_COLORS.length; i++) {
            if (MATERIAL_COLORS[i] == c) return i;
        }
        return -1;
    }

    /** Fills the shades row with darker and lighter variants of the colour. */
    public void createColorShades(int base) {
        // Before createPresetsView has run there is no row, so this does nothing and shadesBase
        // stays unchanged.
        if (shadesLayout == null) return;
        shadesBase = base;
        shadesLayout.removeAllViews();
        // Five lightening fractions and then five darkening ones, so the row runs from near white
        // at 0.9 to darkest at -0.675; each panel takes equal weight 1 across the width.
        double[] factors = {0.9, 0.7, 0.5, 0.333, 0.166, -0.125, -0.25, -0.375, -0.5, -0.675};
        for (double f : factors) {
            ColorPanelView panel = new ColorPanelView(requireActivity());
            panel.setColor(shade(base, f));
            panel.setOnClickListener(new ColorPickerDialog$4(this, panel));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F);
            lp.setMargins(dp(2), dp(4), dp(2), dp(4));
            shadesLayout.addView(panel, lp);
        }
    }

    /** Positive fractions lighten towards white, negative ones darken towards black. */
    static int shade(int c, double fraction) {
        // Example for 0xFFF44336 at 0.5: red 244 gains (int)(11*0.5)=5 to reach 249, green 67
        // gains 94 to 161 and blue 54 gains 100 to 154, giving 0xFFF9A19A; at -0.5, red drops by
        // 122 to 122. The casts truncate toward zero and alpha is kept, and for fractions between
        // -1 and 1 every channel stays within 0 to 255.
        int a = Color.alpha(c);
        int r = Color.red(c);
        int g = Color.green(c);
        int b = Color.blue(c);
        if (fraction >= 0) {
            r += (int) ((255 - r) * fraction);
            g += (int) ((255 - g) * fraction);
            b += (int) ((255 - b) * fraction);
        } else {
            r += (int) (r * fraction);
            g += (int) (g * fraction);
            b += (int) (b * fraction);
        }
        return Color.argb(a, r, g, b);
    }

    private int dp(int v) {
        // Converts density-independent pixels to whole pixels by truncation; at density 2.0,
        // dp(16) is 32. getResources needs the fragment to be attached.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /**
     * Setting the click listener on the button itself, rather than through the builder, keeps the
     * dialog open after each switch.
     */
    void attachNeutralButton(DialogInterface d) {
        ((AlertDialog) d).getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new ColorPickerDialog$3(this));
    }

    /**
     * Collects the opening colour and the cancelable flag; create puts only the colour into the
     * arguments, so onCreateDialog reads dialogId as 0.
     */
    public static final class Builder {
        /** The colour the dialog opens with. */
        public int value = Color.BLACK;
        public boolean cancelable = true;
        public boolean modal = true;
        public Builder setColor(int color) {
            value = color;
            return this;
        }

        public ColorPickerDialog create() {
            ColorPickerDialog dialog = new ColorPickerDialog();
            Bundle args = new Bundle();
            args.putInt(ARG_COLOR, value);
            dialog.setArguments(args);
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }

    public static final class ColorItem {
        public int color;
    }

    public static final class ColorPalette {
        public int[] colors;
    }

    public static final class ColorPickerHolder {
        public boolean selected;
    }

    public static final class ColorPickerState {
        public boolean enabled;
    }

    public static final class SelectionHolder {
        public int selection;
    }

    public static final class MainDialogClickListener {
        public ColorPickerDialog dialog;
    }

    public interface ColorSelectListener {
        ColorPickerDialog getPicker();
    }
}
