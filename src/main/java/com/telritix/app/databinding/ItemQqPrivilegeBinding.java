/*
 * Binds the views of a layout whose root is a MaterialCardView holding an icon image, an icon
 * card, a level image and title and subtitle texts. inflate builds the view tree, adds it to a
 * parent when asked, and hands the root to a binding helper; bind looks up each child by id and
 * builds the holder only when all five are found. View and layout ids are held XOR-masked and
 * recovered at call time with key values read from other classes. The root, the message table and
 * int conversion each go through a static accessor gated by a runtime flag.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

public final class ItemQqPrivilegeBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot, which goes through getRootCard's flag check.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final AppCompatImageView level;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatTextView title;

    private ItemQqPrivilegeBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView level, @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.iconCard = iconCard;
        this.level = level;
        this.subtitle = subtitle;
        this.title = title;
        // When widgetFlag() returns zero or less, the mapped text is parsed with Long.valueOf and
        // printed; text that is not a decimal long makes the constructor throw
        // NumberFormatException.
        if (WidgetHelper.widgetFlag() <= 0) {
            Long l = Long.valueOf(MovieActivityHelper.mapText("H7oqW2Yr06cEWUkRVVu3wS"));
            System.out.println(l);
        }
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // Delegates to getRootCard, so the result is null whenever DiskViewCasts.diskFlag() is
        // positive.
        return getRootCard(this);
    }

    @NonNull
    public static ItemQqPrivilegeBinding bind(@NonNull View root) {
        // View ids are stored masked and unmasked at lookup time.
        int id = 0x7f0803da ^ ViewCaster.castKey;
        // Lookups run in a fixed order (icon, iconCard, level, subtitle, title) and stop at the
        // first null. id is reassigned before each lookup, so after a failure it holds the id that
        // was not found: if icon and iconCard are found but level is missing, id is 0x7f0800bc ^
        // ViewCastHelper.castMask when the error is built.
        AppCompatImageView icon = (AppCompatImageView) ViewAccessHelper.findChildViewById(root, id);
        if (icon != null) {
            id = 0x80f7fcee ^ AdapterConstants.adapterKey;
            MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.findChildViewById(root, id);
            if (iconCard != null) {
                id = 0x7f0800bc ^ ViewCastHelper.castMask;
                AppCompatImageView level = (AppCompatImageView) ViewAccessHelper.findChildViewById(root, id);
                if (level != null) {
                    id = 0x80f7feb0 ^ TextCodec.codecKey;
                    AppCompatTextView subtitle = (AppCompatTextView) ViewAccessHelper.findChildViewById(root, id);
                    if (subtitle != null) {
                        id = 0x80f7fd9c ^ ActivityViewUtils.viewKey;
                        AppCompatTextView title = (AppCompatTextView) ViewAccessHelper.findChildViewById(root, id);
                        if (title != null) {
                            // The root itself is cast to MaterialCardView, so a root view of any
                            // other type makes bind throw ClassCastException.
                            return new ItemQqPrivilegeBinding((MaterialCardView) root, icon, iconCard, level, subtitle, title);
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; that id's resource name is appended to text
        // decoded from getEncodedIds() with arguments 0, BindingFactory.bindingKey ^ 0xbf and
        // 1238.
        String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(root), id);
        throw new NullPointerException(ActivityViewHelper2.concat(ObjectCasts.decodeString(getEncodedIds(), 0, BindingFactory.bindingKey ^ 0xbf, 1238), missingId));
    }

    private static final short[] encodedIds = {1179, 1215, 1189, 1189, 1215, 1208, 1201, 1270, 1188, 1203, 1191, 1187, 1215, 1188, 1203, 1202, 1270, 1184, 1215, 1203, 1185, 1270, 1185, 1215, 1186, 1214, 1270, 1183, 1170, 1260, 1270};

    @NonNull
    public static ItemQqPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attachToParent, so nothing is added to a view group here.
        return AdapterHelper.inflateQqPrivilege(inflater, null, false);
    }

    @NonNull
    public static ItemQqPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is unmasked with a runtime value.
        int mask = toInt(DiskActivityDispatcher.boxedMask());
        // The two constants are bitwise complements, so the id equals 0x7f11b28c ^ mask: bits
        // clear in mask come from the first constant and set bits from the second. With mask 0 the
        // id is 0x7f11b28c.
        View root = ViewCasts.inflateLayout(inflater, 0x7f11b28c & ~mask | 0x80ee4d73 & mask, parent, false);
        // The inflater is always called with attachToParent false, and attaching happens here
        // afterwards only when requested; a null parent with attachToParent true is passed to
        // addView as null.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        // The binding is produced by WidgetHelper.bindQqPrivilege on the new root, not by a direct
        // call to bind.
        return WidgetHelper.bindQqPrivilege(root);
    }

    /**
     * Returns the private rootView only while diskFlag() is zero or negative, otherwise null; an
     * argument of another type makes the cast throw ClassCastException.
     */
    public static MaterialCardView getRootCard(Object binding) {
        if (DiskViewCasts.diskFlag() <= 0) {
            return ((ItemQqPrivilegeBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, when accessorFlag() is positive; otherwise it
     * returns null, which bind then passes to decodeString.
     */
    public static short[] getEncodedIds() {
        if (ViewAccessorUtils.accessorFlag() > 0) {
            return encodedIds;
        }
        return null;
    }

    /**
     * Converts through ViewCaster.toIntValue when movieFlag() is zero or more; otherwise it
     * returns 0, which leaves inflate with the unflipped constant 0x7f11b28c.
     */
    public static int toInt(Object value) {
        if (MovieConstants.movieFlag() >= 0) {
            return ViewCaster.toIntValue(value);
        }
        return 0;
    }
}
