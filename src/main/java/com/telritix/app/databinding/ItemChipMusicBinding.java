/*
 * Binds the item_chip_music layout, whose root view is the Chip, so rootView and chip are the same
 * object. bind casts an existing view. The three-argument inflate builds the layout id by XOR,
 * inflates detached, attaches on request, and lets BindingFactory create the binding. The
 * one-argument inflate forwards to it with no parent. Static accessors return their value or
 * null/0 depending on helper checks.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewStrings;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.chip.Chip;

/**
 * ViewBinding implementation for R.layout.item_chip_music.
 */
public final class ItemChipMusicBinding
        implements ViewBinding {

    private static final short[] encodedValues = {
            1609,
            1620,
            1620,
            1615,
            1645,
            1618,
            1630,
            1612
    };

    @NonNull
    private final Chip rootView;

    @NonNull
    public final Chip chip;

    private ItemChipMusicBinding(@NonNull Chip rootView, @NonNull Chip chip) {
        this.rootView = rootView;
        this.chip = chip;
        // When AdapterFlags.computeFlag() is zero or more, the constructor decodes a string,
        // parses it with Integer.parseInt and prints it.
        if (AdapterFlags.computeFlag() >= 0) {
            int result = Integer.parseInt(ViewStrings.decodeString("2XWlSPqq1RxvxdGzOMxkX2Jv"));
            System.out.println(result);
        }
    }

    /**
     * Returns the stored root only when ViewHelper.computeCheck() is zero or negative, otherwise
     * null. The cast requires an ItemChipMusicBinding.
     */
    public static Chip rootViewOf(Object obj) {
        int flag = ViewHelper.computeCheck();
        if (flag <= 0) {
            return ((ItemChipMusicBinding) obj).rootView;
        }
        return null;
    }

    /**
     * Converts only when WidgetBridge.computeCheck() is negative. Otherwise it returns 0, so that
     * part adds nothing to the XOR in inflate.
     */
    public static int toInt(Object obj) {
        int flag = WidgetBridge.computeCheck();
        if (flag < 0) {
            return ViewCaster.castToInt(obj);
        }
        return 0;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return (Chip) ViewCastHelper.getRoot(this);
    }

    @NonNull
    public Chip getRootChip() {
        return rootViewOf(this);
    }

    public static short[] getEncodedValues() {
        int check = ViewAccessUtil.computeCheck();
        if (check >= 0) {
            return encodedValues;
        }
        return null;
    }

    @NonNull
    public static ItemChipMusicBinding bind(@NonNull View rootView) {
        // The explicit check makes a null from Java callers throw with a decoded message instead
        // of failing at the cast.
        if (rootView == null) {
            throw new NullPointerException(ViewCaster.decode(getEncodedValues(), 0,
                    ViewCaster.seed ^ 0x2b5, 1595));
        }
        Chip chip = (Chip) rootView;
        return new ItemChipMusicBinding(chip, chip);
    }

    @NonNull
    public static ItemChipMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChipMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is reassembled from two masked parts.
        int layoutPart = toInt(ViewBindingUtils.getLayoutId());
        // The constants are complements, so this equals 0x7f0b09ac XOR layoutPart. With idPart
        // XORed in next, zero parts give 0x7f0b09ac.
        int masked = 0x7f0b09ac & ~layoutPart | 0x80f4f653 & layoutPart;
        int idPart = toInt(MovieConstants.getId());
        // The view is inflated unattached even when a parent is given. It is attached separately
        // below only if attachToParent is true.
        View root = ViewCasts.inflate(inflater, masked & ~idPart | ~masked & idPart, parent, false);
        if (attachToParent) {
            WidgetBridge.attach(parent, root);
        }
        return BindingFactory.bindItemChipMusic(root);
    }
}
