/*
 * Binds the item_chip layout, whose root view is the Chip itself, so rootView and chip hold the
 * same object. A binding comes from bind, which casts an existing view, or from inflate, which
 * computes the layout id, inflates without attaching, attaches if asked, and passes the view to a
 * helper that builds the binding. Several static members return their value only when a helper
 * check passes, and otherwise give null or 0.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterViewHelper;
import com.telritix.app.application.ApplicationViewHelper;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.chip.Chip;

/**
 * ViewBinding implementation for R.layout.item_chip.
 */
public final class ItemChipBinding
        implements ViewBinding {

    private static final short[] encodedValues = {
            3020,
            3025,
            3025,
            3018,
            3048,
            3031,
            3035,
            3017
    };

    @NonNull
    private final Chip rootView;

    @NonNull
    public final Chip chip;

    private ItemChipBinding(@NonNull Chip rootView, @NonNull Chip chip) {
        this.rootView = rootView;
        this.chip = chip;
        // When FragmentFlags.computeValue() is zero or negative, the constructor decodes a string,
        // parses it with Long.decode and prints the number.
        if (FragmentFlags.computeValue() <= 0) {
            Long result = Long.decode(ViewAccessHelper.decodeString("J4AT"));
            System.out.println(result);
        }
    }

    /**
     * Gives the stored root only when FragmentViewHelper.computeCheck() is positive, otherwise
     * null. An obj that is not an ItemChipBinding throws ClassCastException.
     */
    public static Chip rootViewOf(Object obj) {
        int flag = FragmentViewHelper.computeCheck();
        if (flag > 0) {
            return ((ItemChipBinding) obj).rootView;
        }
        return null;
    }

    /**
     * Converts only when BindingFactory.computeCheck() is zero or more. Otherwise it returns 0,
     * which leaves that XOR term in inflate without effect.
     */
    public static int toInt(Object obj) {
        int flag = BindingFactory.computeCheck();
        if (flag >= 0) {
            return ViewCaster.castToInt(obj);
        }
        return 0;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return (Chip) AdapterViewHelper.getRoot(this);
    }

    @NonNull
    public Chip getRootChip() {
        return rootViewOf(this);
    }

    public static short[] getEncodedValues() {
        int check = MovieConstants.computeCheck();
        if (check > 0) {
            return encodedValues;
        }
        return null;
    }

    @NonNull
    public static ItemChipBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(ActivityViewUtils.decode(getEncodedValues(), 0,
                    WidgetCasts.lengthSeed ^ 0xe6, 3006));
        }
        // The layout root is the Chip, so a root of any other type fails here with
        // ClassCastException.
        Chip chip = (Chip) rootView;
        return new ItemChipBinding(chip, chip);
    }

    @NonNull
    public static ItemChipBinding inflate(@NonNull LayoutInflater inflater) {
        return ApplicationViewHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is reassembled from two masked parts.
        int layoutPart = toInt(ActivityViewHelper.getLayoutId());
        // The two constants are bitwise complements, so masked equals 0x7f0b6fbc XOR layoutPart.
        // The next step XORs in idPart, so if both parts are 0 the id is 0x7f0b6fbc.
        int masked = 0x7f0b6fbc & ~layoutPart | 0x80f49043 & layoutPart;
        int idPart = toInt(ViewAccessor.getId());
        // Passing false means inflation itself never attaches the view. Attachment happens only
        // below, when attachToParent is true.
        View root = ViewCasts.inflate(inflater, masked & ~idPart | ~masked & idPart, parent, false);
        if (attachToParent) {
            WidgetBridge.attach(parent, root);
        }
        return MovieActivityHelper.bindItemChip(root);
    }
}
