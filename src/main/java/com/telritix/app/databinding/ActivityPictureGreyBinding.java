/*
 * Binds the views of a screen rooted in a CoordinatorLayout into typed public fields. bind looks
 * up each child by an id computed as a literal XORed with a key field from another class. If a
 * lookup returns null, it throws NullPointerException carrying a decoded message and the resource
 * name. The inflate overloads inflate a layout, attach it if asked, and hand the root to a bind
 * helper. The root accessors and the small static helpers return their real value only when a
 * separate state check passes, and return null or 0 otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.ActivityBindingInflater;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.widget.LayoutInflateHelper;
import com.telritix.app.widget.StateFlags;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.databinding.ViewGroupHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPictureGreyBinding implements ViewBinding {
    /**
     * Root of the bound tree, set from the view passed to bind, and read back only through rootOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final MaterialCardView card;

    /**
     * Holds the same object as rootView, because bind casts the root itself rather than looking up
     * a child.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityPictureGreyBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull MaterialButton button1, @NonNull MaterialButton button2,
            @NonNull MaterialCardView card, @NonNull CoordinatorLayout coordinator,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView img,
            @NonNull SmartRefreshLayout srl, @NonNull MaterialToolbar toolbar) {
        // The constructor is private and is called only from bind, after every lookup there has
        // succeeded.
        this.rootView = rootView;
        this.appbar = appbar;
        this.button1 = button1;
        this.button2 = button2;
        this.card = card;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.img = img;
        this.srl = srl;
        this.toolbar = toolbar;
        // Only runs when the guard value is not positive
        if (BindingGuard.value() <= 0) {
            // Float.parseFloat throws NumberFormatException for unparsable text, which would make
            // the constructor fail while this branch runs.
            float parseFloat = Float.parseFloat(ViewCasts.decodeText("4Bd2qI6EFy5NRBH"));
            System.out.println(parseFloat);
        }
    }

    @NonNull
    public static ActivityPictureGreyBinding bind(@NonNull View rootView) {
        // Each id is a literal XORed with a key constant. The same id is reused in the error
        // message, so a failure names the resource that was actually searched for.
        int id = 0x7f0802b5 ^ ViewGroupHelper.APPBAR_KEY;
        AppBarLayout appbar = (AppBarLayout) ViewFinder.findView(rootView, id);
        if (appbar == null) {
            // Every failed lookup builds its message from the shared char table with the same
            // fixed decode arguments, then adds the resource name resolved from rootView's
            // context.
            throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewAccessUtil.decodeChars(encodedChars(), 0, ViewCastHelper.SRL_KEY ^ 276, 2782), ApplicationHelper.resourceName(ViewCasts2.resolveId(rootView), id)));
        }
        id = 0x7f08030b ^ MovieActivityHelper.BUTTON2_KEY;
        MaterialButton button1 = (MaterialButton) ViewFinder.findView(rootView, id);
        if (button1 == null) {
            throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewAccessUtil.decodeChars(encodedChars(), 0, ViewCastHelper.SRL_KEY ^ 276, 2782), ApplicationHelper.resourceName(ViewCasts2.resolveId(rootView), id)));
        }
        id = 0x7f080231 ^ WidgetHelper.BUTTON1_KEY;
        MaterialButton button2 = (MaterialButton) ViewFinder.findView(rootView, id);
        if (button2 == null) {
            throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewAccessUtil.decodeChars(encodedChars(), 0, ViewCastHelper.SRL_KEY ^ 276, 2782), ApplicationHelper.resourceName(ViewCasts2.resolveId(rootView), id)));
        }
        id = 0x7f08021e ^ WallpaperViewHelper.CARD_KEY;
        MaterialCardView card = (MaterialCardView) ViewFinder.findView(rootView, id);
        if (card == null) {
            throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewAccessUtil.decodeChars(encodedChars(), 0, ViewCastHelper.SRL_KEY ^ 276, 2782), ApplicationHelper.resourceName(ViewCasts2.resolveId(rootView), id)));
        }
        // This is a plain cast of the root, so bind requires rootView to be a CoordinatorLayout;
        // any other view type makes it throw ClassCastException before the remaining lookups run.
        CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
        id = 0x80f7fd6d ^ ViewCastUtils.CTL_KEY;
        SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findView(rootView, id);
        if (ctl == null) {
            throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewAccessUtil.decodeChars(encodedChars(), 0, ViewCastHelper.SRL_KEY ^ 276, 2782), ApplicationHelper.resourceName(ViewCasts2.resolveId(rootView), id)));
        }
        id = 0x7f08008c ^ ViewBindingUtils.IMG_KEY;
        AppCompatImageView img = (AppCompatImageView) ViewFinder.findView(rootView, id);
        if (img == null) {
            throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewAccessUtil.decodeChars(encodedChars(), 0, ViewCastHelper.SRL_KEY ^ 276, 2782), ApplicationHelper.resourceName(ViewCasts2.resolveId(rootView), id)));
        }
        id = 0x7f0803f7 ^ ViewCastHelper.SRL_KEY;
        SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.findView(rootView, id);
        if (srl == null) {
            throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewAccessUtil.decodeChars(encodedChars(), 0, ViewCastHelper.SRL_KEY ^ 276, 2782), ApplicationHelper.resourceName(ViewCasts2.resolveId(rootView), id)));
        }
        id = 0x7f0803b6 ^ WidgetBridge.TOOLBAR_KEY;
        MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewAccessUtil.decodeChars(encodedChars(), 0, ViewCastHelper.SRL_KEY ^ 276, 2782), ApplicationHelper.resourceName(ViewCasts2.resolveId(rootView), id)));
        }
        // rootView is passed twice, once as the private root and once as the public coordinator
        // field.
        return new ActivityPictureGreyBinding((CoordinatorLayout) rootView, appbar, button1, button2, card, coordinator, ctl, img, srl, toolbar);
    }

    @NonNull
    public static ActivityPictureGreyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the helper with no parent and no attaching.
        return ActivityBindingInflater.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPictureGreyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutSource = castInt(ActivityViewHelper2.getLayoutSource());
        // The layout id is picked bit by bit from two masks by the layout source value
        int layoutId = 0x7f11a795 & ~layoutSource | 0x80ee586a & layoutSource;
        // The inflate call itself never attaches. Attaching happens afterwards through addView, so
        // with attachToParent true the parent argument must be usable by that helper.
        View root = LayoutInflateHelper.inflate(inflater, layoutId, parent, false);
        if (attachToParent) {
            ViewGroupHelper.addView(parent, root);
        }
        // The binding returned is whatever the helper builds from the inflated root, not one
        // constructed here directly.
        return ViewAccessHelper.bind(root);
    }

    /**
     * Casts obj without a type check, so a non-binding argument throws ClassCastException whenever
     * the state check passes.
     */
    public static CoordinatorLayout rootOf(Object obj) {
        // Yields null unless the state check is positive
        if (MovieActivityHelper.checkState() > 0) {
            return ((ActivityPictureGreyBinding)obj).rootView;
        }
        return null;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        // The root comes from a helper rather than from the rootView field, and the cast requires
        // that helper to return a CoordinatorLayout.
        return (CoordinatorLayout) StringDecoder2.getRootView(this);
    }

    @NonNull
    public CoordinatorLayout getRootCoordinator() {
        // Returns the private rootView through rootOf, so the result is null whenever that
        // method's state check fails.
        return rootOf(this);
    }

    /**
     * Supplies the table that bind decodes for its lookup-failure messages.
     */
    public static short[] encodedChars() {
        // Yields null unless the flag value is positive
        if (StateFlags.flagValue() > 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    public static int castInt(Object obj) {
        // Falls back to 0 when the state code is negative
        if (ViewBindingUtils.stateCode() >= 0) {
            // The conversion is delegated entirely to ViewCaster; the value it receives here is
            // the layout source used by inflate.
            return ViewCaster.castToInt(obj);
        }
        return 0;
    }

    // Encoded chars array (obfuscated)
    private static final short[] ENCODED_CHARS = {
        2707, 2743, 2733, 2733, 2743, 2736, 2745,
        2814, 2732, 2747, 2735, 2731, 2743, 2732,
        2747, 2746, 2814, 2728, 2743, 2747, 2729,
        2814, 2729, 2743, 2730, 2742, 2814, 2711,
        2714, 2788, 2814
    };
}
