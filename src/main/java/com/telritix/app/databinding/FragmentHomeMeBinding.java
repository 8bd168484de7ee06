/*
 * Binds the typed views of one screen layout whose root is a CoordinatorLayout. A caller uses one
 * of the inflate overloads, which inflate a layout id computed from masked constants, optionally
 * add the root to a parent, and hand the root to a helper that produces the binding. bind looks up
 * each child by an id formed by XORing a constant with a mask field held by another class, then
 * either builds the binding or throws with the resource name of the first id it could not find.
 * Several static helpers return real values only when an external guard value falls in a set
 * range, and otherwise return null or zero.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseIds;
import com.telritix.app.fragment.FragmentBindings;
import com.telritix.app.fragment.FragmentIds;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentMasks;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.LayoutInflaters;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewGroups;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.WidgetGuards;
import com.telritix.app.widget.WidgetIds;
import com.telritix.app.widget.WidgetKeys;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding, so getRoot exposes the root. Every view field is final and set once by
 * the private constructor, so other classes obtain an instance through public methods such as
 * bind.
 */
public final class FragmentHomeMeBinding implements ViewBinding {
    /**
     * Root returned through getRoot. It is the view passed to bind, which casts it to
     * CoordinatorLayout, so a root of another type makes bind throw ClassCastException instead of
     * returning.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final MaterialButton download;

    @NonNull
    public final MaterialCardView gxrz;

    @NonNull
    public final MaterialCardView gyrj;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final MaterialCardView iconCard1;

    @NonNull
    public final MaterialCardView kami;

    @NonNull
    public final MaterialCardView liuyan;

    @NonNull
    public final MaterialButton materialbutton1;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final MaterialCardView qunliao;

    @NonNull
    public final AppCompatTextView size;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MaterialCardView vipCard;

    @NonNull
    public final AppCompatTextView vipDate;

    @NonNull
    public final AppCompatImageView vipImg;

    @NonNull
    public final AppCompatTextView vipTitle;

    @NonNull
    public final MaterialCardView xiazai;

    @NonNull
    public final MaterialCardView yhxy;

    @NonNull
    public final MaterialCardView yszc;

    private FragmentHomeMeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull AppCompatTextView content, @NonNull MaterialButton download,
            @NonNull MaterialCardView gxrz, @NonNull MaterialCardView gyrj,
            @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
            @NonNull MaterialCardView iconCard1, @NonNull MaterialCardView kami,
            @NonNull MaterialCardView liuyan, @NonNull MaterialButton materialbutton1,
            @NonNull AppCompatTextView name, @NonNull MaterialCardView qunliao,
            @NonNull AppCompatTextView size, @NonNull AppCompatTextView subtitle,
            @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbar,
            @NonNull MaterialCardView vipCard, @NonNull AppCompatTextView vipDate,
            @NonNull AppCompatImageView vipImg, @NonNull AppCompatTextView vipTitle,
            @NonNull MaterialCardView xiazai, @NonNull MaterialCardView yhxy,
            @NonNull MaterialCardView yszc) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.content = content;
        this.download = download;
        this.gxrz = gxrz;
        this.gyrj = gyrj;
        this.icon = icon;
        this.iconCard = iconCard;
        this.iconCard1 = iconCard1;
        this.kami = kami;
        this.liuyan = liuyan;
        this.materialbutton1 = materialbutton1;
        this.name = name;
        this.qunliao = qunliao;
        this.size = size;
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
        this.vipCard = vipCard;
        this.vipDate = vipDate;
        this.vipImg = vipImg;
        this.vipTitle = vipTitle;
        this.xiazai = xiazai;
        this.yhxy = yhxy;
        this.yszc = yszc;
        // This runs only after every field is assigned, and only when WidgetGuards.guard() is
        // positive. If the decoded text is not a number, Long.decode throws
        // NumberFormatException and construction fails.
        int guard = WidgetGuards.guard();
        if (guard > 0) {
            // The decoded value is only printed to standard output and is not stored on the
            // binding.
            Long value = Long.decode(ViewHelper.decodeString("vvgQeo56Er75YMuOINko8fYaq68px"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Delegates to rootViewOf. That method returns the field only when BindingGuards.guard()
        // is positive and returns null otherwise.
        return rootViewOf(this);
    }

    @NonNull
    public static FragmentHomeMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to FragmentBindings.inflateHomeMe with no parent and attachToParent false, so
        // this overload never attaches the view anywhere.
        return FragmentBindings.inflateHomeMe(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The mask comes from maskOf applied to ObjectCasts.layoutKey(). Precedence makes the
        // expression below (A & ~mask) | (B & mask), so each bit is taken from the first constant
        // where the mask bit is 0 and from the second where it is 1. With mask 0 the id is
        // 0x7f11aa5c; with mask -1 (all bits set) it is 0x80ee55a3.
        int mask = maskOf(ObjectCasts.layoutKey());
        // The layout id is chosen bitwise from two masked constants
        View root = LayoutInflaters.inflate(inflater, 0x7f11aa5c & ~mask | 0x80ee55a3 & mask, parent, false);
        if (attachToParent) {
            ViewGroups.addView(parent, root);
        }
        // The binding is produced by ViewHelper.bindFragmentHomeMe from the inflated root, so
        // failures there surface from this method.
        return ViewHelper.bindFragmentHomeMe(root);
    }

    @NonNull
    public static FragmentHomeMeBinding bind(@NonNull View rootView) {
        // Holds the last id tried. After a break out of the labeled block it names the view whose
        // lookup returned null, and the error path reports that id.
        int id;
        // Each failed lookup breaks out of this block straight to the error path. Control never
        // falls off its end, because its last statement returns.
        missingId: {
            // Each id is a constant XORed with a static mask from some other class. With a mask of
            // zero the constant is used unchanged; for example 0x7f0802b5 ^ 0 is 0x7f0802b5.
            id = 0x7f0802b5 ^ ViewGroups.idMask;
            // The cast assumes the view found has this type. A view of another type throws
            // ClassCastException rather than taking the missing-id path.
            AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = 0x7f08022f ^ ObjectCasts.idMask;
            AppCompatTextView content = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = 0x7f0801e1 ^ ActivityBindingUtils.idMask;
            MaterialButton download = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = 0x7f0803ff ^ BindingGuards.idMask;
            MaterialCardView gxrz = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (gxrz == null) {
                break missingId;
            }

            id = 0x7f08033d ^ FragmentKeys.idMask;
            MaterialCardView gyrj = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (gyrj == null) {
                break missingId;
            }

            id = 0x7f080083 ^ ViewBindingHelper.idMask;
            AppCompatImageView icon = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = 0x80f7fe4a ^ FragmentBindings.idMask;
            MaterialCardView iconCard = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (iconCard == null) {
                break missingId;
            }

            id = 0x7f0802f2 ^ ViewAccessHelper.idMask;
            MaterialCardView iconCard1 = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (iconCard1 == null) {
                break missingId;
            }

            id = 0x7f080344 ^ FragmentMasks.idMask;
            MaterialCardView kami = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (kami == null) {
                break missingId;
            }

            id = 0x7f08036e ^ WidgetIds.idMask;
            MaterialCardView liuyan = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (liuyan == null) {
                break missingId;
            }

            id = 0x7f0801ab ^ FragmentIds.idMask;
            MaterialButton materialbutton1 = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (materialbutton1 == null) {
                break missingId;
            }

            id = 0x7f080293 ^ WidgetKeys.idMask;
            AppCompatTextView name = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = 0x80f7fe21 ^ AdapterHelper.idMask;
            MaterialCardView qunliao = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (qunliao == null) {
                break missingId;
            }

            id = 0x80f7ffc0 ^ StringDecoder2.idMask;
            AppCompatTextView size = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            id = 0x7f080335 ^ BaseIds.idMask;
            AppCompatTextView subtitle = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = 0x7f0801d0 ^ ViewCaster.idMask;
            AppCompatTextView title = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = 0x7f080268 ^ ActivityBindingUtils.idMask;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Lookups run in field order and stop at the first miss, so only one absent view is
            // ever reported even when several are missing.
            id = 0x7f080127 ^ ObjectCasts.idMask;
            MaterialCardView vipCard = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (vipCard == null) {
                break missingId;
            }

            id = 0x80f7ff91 ^ AdapterHelper.idMask;
            AppCompatTextView vipDate = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (vipDate == null) {
                break missingId;
            }

            id = 0x7f08036c ^ ActivityHelper.idMask;
            AppCompatImageView vipImg = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
            if (vipImg == null) {
                break missingId;
            }

            id = 0x80f7ff8f ^ AdapterHelper.idMask;
            AppCompatTextView vipTitle = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
            if (vipTitle == null) {
                break missingId;
            }

            id = 0x80f7fd04 ^ ActivityViewUtils.idMask;
            MaterialCardView xiazai = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (xiazai == null) {
                break missingId;
            }

            id = 0x7f080f57 ^ WidgetGuards.idMask;
            MaterialCardView yhxy = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (yhxy == null) {
                break missingId;
            }

            id = 0x7f0804b5 ^ DiskActivityDispatcher.idMask;
            MaterialCardView yszc = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
            if (yszc == null) {
                break missingId;
            }

            // Reached only when all 24 lookups found a view. The root itself is cast here, not
            // looked up.
            return new FragmentHomeMeBinding((CoordinatorLayout) rootView, appbar, content,
                    download, gxrz, gyrj, icon, iconCard, iconCard1, kami, liuyan,
                    materialbutton1, name, qunliao, size, subtitle, title, toolbar, vipCard,
                    vipDate, vipImg, vipTitle, xiazai, yhxy, yszc);
        }
        // Turns the failing id into its resource name, using the Resources of the root view, so
        // the exception text names the view.
        String missingId = ApplicationHelper.getResourceName(ViewResources.getResources(rootView), id);
        // The message prefix is decoded from getEncodedMessage() with a key taken from
        // ViewAccessor.lengthKey XOR 0x27, then joined with the resource name. The exception is
        // thrown whatever the decode returns.
        throw new NullPointerException(ActivityViewHelper2.concat(
                ViewCasts.decodeShorts(getEncodedMessage(), 0, ViewAccessor.lengthKey ^ 0x27, 1003), missingId));
    }

    /**
     * Returns the shared static array itself, not a copy, when ViewAccessor.guard() is zero or
     * more, and returns null otherwise. Anything written into the returned array changes later
     * messages.
     */
    public static short[] getEncodedMessage() {
        int guard = ViewAccessor.guard();
        if (guard >= 0) {
            return FragmentHomeMeBinding.encodedShorts;
        }
        return null;
    }

    /**
     * Converts the key through ViewCaster.toInt only when ViewResources.guard() is zero or
     * negative. Otherwise it returns 0, which makes inflate use the first layout constant
     * unchanged.
     */
    public static int maskOf(Object key) {
        int guard = ViewResources.guard();
        if (guard <= 0) {
            return ViewCaster.toInt(key);
        }
        return 0;
    }

    /**
     * Takes Object and casts it only when BindingGuards.guard() is positive, so passing a
     * different type then throws ClassCastException. When the guard is zero or less it returns
     * null without touching the argument.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        int guard = BindingGuards.guard();
        if (guard > 0) {
            return ((FragmentHomeMeBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Input to ViewCasts.decodeShorts when bind builds its missing-view message. It is static and
     * shared by all callers, and getEncodedMessage hands out this same array.
     */
    private static final short[] encodedShorts = {934, 898, 920, 920, 898, 901, 908, 971, 921,
            910, 922, 926, 898, 921, 910, 911, 971, 925, 898, 910, 924, 971, 924, 898, 927,
            899, 971, 930, 943, 977, 971};
}
