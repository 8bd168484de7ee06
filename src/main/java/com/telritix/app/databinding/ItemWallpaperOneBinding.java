/*
 * Binds a card-rooted item layout with an image view and a text view, keeping the card both as the
 * root and as cardview1. bind looks up the image first and then the text. When a view is missing,
 * it throws NullPointerException with the id of the first view it failed to find. The
 * three-argument inflate computes the layout id from two runtime values, inflates without
 * attaching, attaches only when asked, and passes the view to WidgetCasts.bindWallpaperOne. Static
 * helpers return values only when their guard passes a sign test.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.adapter.AdapterViewHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.card.MaterialCardView;

public final class ItemWallpaperOneBinding implements ViewBinding {
    private static final short[] encodedChars = {1465, 1437, 1415, 1415, 1437, 1434, 1427, 1492, 1414, 1425, 1413, 1409, 1437, 1414, 1425, 1424, 1492, 1410, 1437, 1425, 1411, 1492, 1411, 1437, 1408, 1436, 1492, 1469, 1456, 1486, 1492};
    @NonNull
    public final MaterialCardView cardview1;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    private final MaterialCardView rootView;
    @NonNull
    public final AppCompatTextView text;
    private ItemWallpaperOneBinding(@NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView2, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatTextView appCompatTextView) {
        this.rootView = materialCardView;
        this.cardview1 = materialCardView2;
        this.image = appCompatImageView;
        this.text = appCompatTextView;
        // guarded side path that parses and prints a decoded value
        int guard = WidgetCasts.guardValue();
        if (guard >= 0) {
            // Float.valueOf throws NumberFormatException if the decoded text is not a number,
            // which aborts construction.
            Float f = Float.valueOf(TextCodec.decode("1FuTtCcz0ejjWGwM6tpD495ygJs"));
            System.out.println(f);
        }
    }

    @NonNull
    public static ItemWallpaperOneBinding bind(@NonNull View view) {
        MaterialCardView materialCardView = (MaterialCardView) view;
        // The id is a shared mask XORed with a constant, and i keeps the id reported if a lookup
        // fails.
        int i = ViewBindingHelper.maskB ^ 0x7f08008b;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewAccessHelper.find(view, i);
        if (appCompatImageView != null) {
            int i2 = WidgetHelper.idMask ^ 0x7f0803ee;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewAccessHelper.find(view, i2);
            if (appCompatTextView != null) {
                // The same card is passed twice, so cardview1 and rootView refer to one object.
                return new ItemWallpaperOneBinding(materialCardView, materialCardView, appCompatImageView, appCompatTextView);
            }
            // i is switched to the text view's id so that the message names the view that was
            // actually missing.
            i = i2;
        }
        String message = ApplicationHelper.messageFor(ViewCasts2.nameOf(view), i);
        throw new NullPointerException(ActivityViewHelper2.decorate(WidgetHelper.decodeChars(encodedChars(), 0, ViewBindingUtils.idMask ^ 0x1e8, 1524), message));
    }

    @NonNull
    public static ItemWallpaperOneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This overload goes through StringDecoder2.inflate instead of calling the three-argument
        // overload below.
        return StringDecoder2.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemWallpaperOneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int intValue = intOf(ViewAccessHelper.getFlagJ());
        // Bits come from 0x7f0b6953 where intValue is 0 and from 0x80f496ac where it is 1; with
        // intValue 0 the mask is 0x7f0b6953.
        int layoutMask = (0x7f0b6953 & ~intValue) | (intValue & 0x80f496ac);
        int flagD = intOf(ViewCastUtils.getFlagD());
        // the layout id is assembled from runtime values
        View inflate = ViewCasts.inflateView(layoutInflater, (layoutMask & ~flagD) | (~layoutMask & flagD), viewGroup, false);
        if (z) {
            WidgetBridge.attachView(viewGroup, inflate);
        }
        return WidgetCasts.bindWallpaperOne(inflate);
    }

    public static int intOf(Object obj) {
        int guard = ObjectCasts.guardValue();
        if (guard <= 0) {
            return ViewCaster.castToInt(obj);
        }
        return 0;
    }

    /**
     * This guard passes when it is zero or negative, the reverse of the sign test in the other
     * binding's encodedChars; otherwise bind receives null.
     */
    public static short[] encodedChars() {
        int guard = WidgetCasts.guardValue();
        if (guard <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * A guard of zero or below returns the stored card, and a positive guard returns null; an
     * object of another type throws ClassCastException.
     */
    public static MaterialCardView rootViewOf(Object obj) {
        int guard = ActivityViewHelper.guardValue();
        if (guard <= 0) {
            return ((ItemWallpaperOneBinding) obj).rootView;
        }
        return null;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // Goes through AdapterViewHelper.rootOf rather than reading rootView directly.
        return (MaterialCardView) AdapterViewHelper.rootOf(this);
    }

    @NonNull
    public MaterialCardView getRootView() {
        return rootViewOf(this);
    }
}
