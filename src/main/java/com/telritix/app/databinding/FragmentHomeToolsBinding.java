/*
 * Holds typed references to the views of one inflated layout: a CoordinatorLayout root with an app
 * bar, a toolbar, a RecyclerView and a series of MaterialCardView tiles, each paired with a
 * background container and title and subtitle text views. inflate computes a layout id from
 * constants and two run-time values, inflates without attaching, optionally adds the root to the
 * parent, and hands the root to bind. bind finds each child by an id made from a constant XOR a
 * key held in another class, and stops at the first view it cannot find with a
 * NullPointerException naming that view's resource. Otherwise bind passes every view to the
 * private constructor. Several static helpers do their work only while a guard() value from
 * another class is positive, and return 0 or null when it is not.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.base.BaseKeys;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.fragment.FragmentChecks;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.LayoutInflation;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding, so callers reach the root through getRoot. Every public field is final
 * and set once in the private constructor. In the code shown, only bind calls that constructor,
 * and only after it has checked each of these views for null.
 */
public final class FragmentHomeToolsBinding implements ViewBinding {
    /**
     * Read only through getEncodedChars, which hands out this array while ViewAccessHelper.guard()
     * is positive. bind passes it to BaseHelper.decodeShorts to build the leading text of the
     * missing-view error. The table has 31 entries and is tied to the other arguments of that
     * call, so change them together.
     */
    private static final short[] encodedChars = { 2899, 2935, 2925, 2925,
            2935, 2928, 2937, 2878, 2924, 2939, 2927, 2923, 2935, 2924, 2939,
            2938, 2878, 2920, 2935, 2939, 2921, 2878, 2921, 2935, 2922, 2934,
            2878, 2903, 2906, 2852, 2878 };

    /**
     * Kept private, unlike the child views. Outside code reaches it through getRoot, which goes
     * through rootViewOf and so depends on WidgetCasts.guard().
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    /**
     * Most tiles follow one pattern: a MaterialCardView, a ConstraintLayout ending in Back, and
     * Title and Subtitle text views. The game tile adds a LinearLayoutCompat for its bottom row.
     */
    @NonNull
    public final MaterialCardView game;

    @NonNull
    public final ConstraintLayout gameBack;

    @NonNull
    public final LinearLayoutCompat gameBottom;

    @NonNull
    public final AppCompatTextView gameSubtitle;

    @NonNull
    public final AppCompatTextView gameTitle;

    @NonNull
    public final MaterialCardView head;

    @NonNull
    public final ConstraintLayout headBack;

    @NonNull
    public final AppCompatTextView headSubtitle;

    @NonNull
    public final AppCompatTextView headTitle;

    /**
     * The horoscope tile breaks the pattern. Its Back container is a LinearLayoutCompat, not a
     * ConstraintLayout, and it has extra content, image and text views.
     */
    @NonNull
    public final MaterialCardView horoscope;

    @NonNull
    public final LinearLayoutCompat horoscopeBack;

    @NonNull
    public final AppCompatTextView horoscopeContent;

    @NonNull
    public final AppCompatImageView horoscopeImage;

    @NonNull
    public final AppCompatTextView horoscopeText;

    @NonNull
    public final AppCompatTextView horoscopeTitle;

    /**
     * The icon and iconCard pair holds an image inside a card, separate from the tile groups.
     */
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final LinearLayoutCompat linear;

    /**
     * From here on, tile groups with short names such as mnxz still use the four-view card, Back,
     * Subtitle and Title layout.
     */
    @NonNull
    public final MaterialCardView mnxz;

    @NonNull
    public final ConstraintLayout mnxzBack;

    @NonNull
    public final AppCompatTextView mnxzSubtitle;

    @NonNull
    public final AppCompatTextView mnxzTitle;

    @NonNull
    public final MaterialCardView music;

    @NonNull
    public final ConstraintLayout musicBack;

    @NonNull
    public final AppCompatTextView musicSubtitle;

    @NonNull
    public final AppCompatTextView musicTitle;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView subtitle;

    /**
     * Screen-level title and subtitle, separate from the Title and Subtitle views that belong to
     * each tile.
     */
    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MaterialCardView tools;

    @NonNull
    public final ConstraintLayout toolsBack;

    @NonNull
    public final AppCompatTextView toolsSubtitle;

    @NonNull
    public final AppCompatTextView toolsTitle;

    @NonNull
    public final MaterialCardView video;

    @NonNull
    public final ConstraintLayout videoBack;

    @NonNull
    public final AppCompatTextView videoSubtitle;

    @NonNull
    public final AppCompatTextView videoTitle;

    @NonNull
    public final MaterialCardView wall;

    @NonNull
    public final ConstraintLayout wallBack;

    @NonNull
    public final AppCompatTextView wallSubtitle;

    @NonNull
    public final AppCompatTextView wallTitle;

    @NonNull
    public final MaterialCardView wykj;

    @NonNull
    public final ConstraintLayout wykjBack;

    @NonNull
    public final AppCompatTextView wykjSubtitle;

    @NonNull
    public final AppCompatTextView wykjTitle;

    @NonNull
    public final MaterialCardView wyyp;

    @NonNull
    public final ConstraintLayout wyypBack;

    @NonNull
    public final AppCompatTextView wyypSubtitle;

    @NonNull
    public final AppCompatTextView wyypTitle;

    @NonNull
    public final MaterialCardView ysdq;

    @NonNull
    public final ConstraintLayout ysdqBack;

    @NonNull
    public final AppCompatTextView ysdqSubtitle;

    @NonNull
    public final AppCompatTextView ysdqTitle;

    @NonNull
    public final MaterialCardView ysss;

    @NonNull
    public final ConstraintLayout ysssBack;

    @NonNull
    public final AppCompatTextView ysssSubtitle;

    @NonNull
    public final AppCompatTextView ysssTitle;

    /**
     * zyj and zyxt are the last two tile groups, and each contributes the usual four views.
     */
    @NonNull
    public final MaterialCardView zyj;

    @NonNull
    public final ConstraintLayout zyjBack;

    @NonNull
    public final AppCompatTextView zyjSubtitle;

    @NonNull
    public final AppCompatTextView zyjTitle;

    @NonNull
    public final MaterialCardView zyxt;

    @NonNull
    public final ConstraintLayout zyxtBack;

    @NonNull
    public final AppCompatTextView zyxtSubtitle;

    @NonNull
    public final AppCompatTextView zyxtTitle;

    /**
     * Private, so instances come only from bind, which checks each view for null before passing
     * it. The parameter order must match the argument list in bind exactly. Many neighbouring
     * parameters share a type, so a swap would still compile but would put the wrong view in a
     * field.
     */
    private FragmentHomeToolsBinding(@NonNull CoordinatorLayout rootView,
                                     @NonNull AppBarLayout appbar, @NonNull MaterialCardView game,
                                     @NonNull ConstraintLayout gameBack,
                                     @NonNull LinearLayoutCompat gameBottom,
                                     @NonNull AppCompatTextView gameSubtitle,
                                     @NonNull AppCompatTextView gameTitle, @NonNull MaterialCardView head,
                                     @NonNull ConstraintLayout headBack,
                                     @NonNull AppCompatTextView headSubtitle,
                                     @NonNull AppCompatTextView headTitle, @NonNull MaterialCardView horoscope,
                                     @NonNull LinearLayoutCompat horoscopeBack,
                                     @NonNull AppCompatTextView horoscopeContent,
                                     @NonNull AppCompatImageView horoscopeImage,
                                     @NonNull AppCompatTextView horoscopeText,
                                     @NonNull AppCompatTextView horoscopeTitle, @NonNull AppCompatImageView icon,
                                     @NonNull MaterialCardView iconCard, @NonNull LinearLayoutCompat linear,
                                     @NonNull MaterialCardView mnxz, @NonNull ConstraintLayout mnxzBack,
                                     @NonNull AppCompatTextView mnxzSubtitle,
                                     @NonNull AppCompatTextView mnxzTitle, @NonNull MaterialCardView music,
                                     @NonNull ConstraintLayout musicBack,
                                     @NonNull AppCompatTextView musicSubtitle,
                                     @NonNull AppCompatTextView musicTitle, @NonNull RecyclerView rv,
                                     @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
                                     @NonNull MaterialToolbar toolbar, @NonNull MaterialCardView tools,
                                     @NonNull ConstraintLayout toolsBack,
                                     @NonNull AppCompatTextView toolsSubtitle,
                                     @NonNull AppCompatTextView toolsTitle, @NonNull MaterialCardView video,
                                     @NonNull ConstraintLayout videoBack,
                                     @NonNull AppCompatTextView videoSubtitle,
                                     @NonNull AppCompatTextView videoTitle, @NonNull MaterialCardView wall,
                                     @NonNull ConstraintLayout wallBack,
                                     @NonNull AppCompatTextView wallSubtitle,
                                     @NonNull AppCompatTextView wallTitle, @NonNull MaterialCardView wykj,
                                     @NonNull ConstraintLayout wykjBack,
                                     @NonNull AppCompatTextView wykjSubtitle,
                                     @NonNull AppCompatTextView wykjTitle, @NonNull MaterialCardView wyyp,
                                     @NonNull ConstraintLayout wyypBack,
                                     @NonNull AppCompatTextView wyypSubtitle,
                                     @NonNull AppCompatTextView wyypTitle, @NonNull MaterialCardView ysdq,
                                     @NonNull ConstraintLayout ysdqBack,
                                     @NonNull AppCompatTextView ysdqSubtitle,
                                     @NonNull AppCompatTextView ysdqTitle, @NonNull MaterialCardView ysss,
                                     @NonNull ConstraintLayout ysssBack,
                                     @NonNull AppCompatTextView ysssSubtitle,
                                     @NonNull AppCompatTextView ysssTitle, @NonNull MaterialCardView zyj,
                                     @NonNull ConstraintLayout zyjBack,
                                     @NonNull AppCompatTextView zyjSubtitle,
                                     @NonNull AppCompatTextView zyjTitle, @NonNull MaterialCardView zyxt,
                                     @NonNull ConstraintLayout zyxtBack,
                                     @NonNull AppCompatTextView zyxtSubtitle,
                                     @NonNull AppCompatTextView zyxtTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.game = game;
        this.gameBack = gameBack;
        this.gameBottom = gameBottom;
        this.gameSubtitle = gameSubtitle;
        this.gameTitle = gameTitle;
        this.head = head;
        this.headBack = headBack;
        this.headSubtitle = headSubtitle;
        this.headTitle = headTitle;
        this.horoscope = horoscope;
        this.horoscopeBack = horoscopeBack;
        this.horoscopeContent = horoscopeContent;
        this.horoscopeImage = horoscopeImage;
        this.horoscopeText = horoscopeText;
        this.horoscopeTitle = horoscopeTitle;
        this.icon = icon;
        this.iconCard = iconCard;
        this.linear = linear;
        this.mnxz = mnxz;
        this.mnxzBack = mnxzBack;
        this.mnxzSubtitle = mnxzSubtitle;
        this.mnxzTitle = mnxzTitle;
        this.music = music;
        this.musicBack = musicBack;
        this.musicSubtitle = musicSubtitle;
        this.musicTitle = musicTitle;
        this.rv = rv;
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
        this.tools = tools;
        this.toolsBack = toolsBack;
        this.toolsSubtitle = toolsSubtitle;
        this.toolsTitle = toolsTitle;
        this.video = video;
        this.videoBack = videoBack;
        this.videoSubtitle = videoSubtitle;
        this.videoTitle = videoTitle;
        this.wall = wall;
        this.wallBack = wallBack;
        this.wallSubtitle = wallSubtitle;
        this.wallTitle = wallTitle;
        this.wykj = wykj;
        this.wykjBack = wykjBack;
        this.wykjSubtitle = wykjSubtitle;
        this.wykjTitle = wykjTitle;
        this.wyyp = wyyp;
        this.wyypBack = wyypBack;
        this.wyypSubtitle = wyypSubtitle;
        this.wyypTitle = wyypTitle;
        this.ysdq = ysdq;
        this.ysdqBack = ysdqBack;
        this.ysdqSubtitle = ysdqSubtitle;
        this.ysdqTitle = ysdqTitle;
        this.ysss = ysss;
        this.ysssBack = ysssBack;
        this.ysssSubtitle = ysssSubtitle;
        this.ysssTitle = ysssTitle;
        this.zyj = zyj;
        this.zyjBack = zyjBack;
        this.zyjSubtitle = zyjSubtitle;
        this.zyjTitle = zyjTitle;
        this.zyxt = zyxt;
        this.zyxtBack = zyxtBack;
        this.zyxtSubtitle = zyxtSubtitle;
        this.zyxtTitle = zyxtTitle;
        // 仅在外部状态不大于 0 时执行
        if (FragmentChecks.guard() <= 0) {
            // Long.parseLong throws NumberFormatException unless the text returned by
            // WidgetCasts.decodeString is a decimal long in range. Because this runs inside the
            // constructor, such a failure would come out of bind, and out of inflate, even after
            // every view was found.
            long value = Long.parseLong(WidgetCasts.decodeString("Sr2DMt1ULpsYalzk"));
            // The parsed value is only printed to standard output and never stored, so the
            // binding's fields are the same whether or not this block runs.
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Delegates to rootViewOf instead of reading the field directly, so what is returned
        // depends on WidgetCasts.guard(), as that method's comment describes.
        return rootViewOf(this);
    }

    @NonNull
    public static FragmentHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument form with a null parent and attachToParent false, so
        // the WidgetBridge.addView step is skipped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // 布局 ID 由常量与运行时取得的掩码、密钥组合得出
        int mask = intValue(ViewAccessor.layoutMask());
        // Bitwise select: each bit comes from 0x80f4f8fd where mask has a 1, and from 0x7f0b0702
        // where mask has a 0. Four-bit example with a = 1010, b = 0110 and mask = 0011: a & ~mask
        // = 1000, b & mask = 0010, so the result is 1010.
        int masked = 0x7f0b0702 & ~mask | 0x80f4f8fd & mask;
        // A second run-time value, passed through intValue under the same guard as the mask.
        int key = intValue(ViewFinder.layoutKey());
        // masked & ~key | ~masked & key is masked XOR key written without ^. For masked = 1100 and
        // key = 1010 it gives 0100 | 0010 = 0110. The attach flag is always false here; attaching
        // is done separately below.
        View root = LayoutInflation.inflate(inflater, masked & ~key | ~masked & key, parent, false);
        // Attaching after inflation means bind receives the inflated root itself, not the parent.
        // WidgetBridge.addView gets parent as given, including null when the caller passed none.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first miss, so the exception always names the
     * earliest absent view, even when several are missing. A view that exists but has a different
     * class fails its cast with ClassCastException instead of reaching the null check.
     */
    @NonNull
    public static FragmentHomeToolsBinding bind(@NonNull View rootView) {
        // 视图 ID 由常量与各类中的密钥异或得出
        int id;
        // Each step sets id before calling findViewById. Keep that order when adding a view, or a
        // later miss would report the previous view's id.
        missingId: {
            // Keys come from static fields of many classes, and one key class can serve several
            // views: ViewBindingUtils.idKey is also used for headSubtitle, horoscopeBack and
            // mnxzSubtitle. Changing such a field shifts every id derived from it.
            id = 0x7f080192 ^ ViewBindingUtils.idKey;
            AppBarLayout appbar = (AppBarLayout) ViewFinder.findViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }
            id = 0x7f080282 ^ LayoutInflation.idKey;
            MaterialCardView game = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            // A null here ends the block at once, so gameBack and every later view are never
            // looked up.
            if (game == null) {
                break missingId;
            }
            id = 0x80f7feea ^ BaseHelper.idKey;
            ConstraintLayout gameBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (gameBack == null) {
                break missingId;
            }
            id = 0x7f080136 ^ DiskViewCasts.idKey;
            LinearLayoutCompat gameBottom = (LinearLayoutCompat) ViewFinder.findViewById(rootView, id);
            if (gameBottom == null) {
                break missingId;
            }
            id = 0x7f0801af ^ WidgetCasts.idKey;
            AppCompatTextView gameSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (gameSubtitle == null) {
                break missingId;
            }
            id = 0x80f7fe97 ^ BaseHelper.idKey;
            AppCompatTextView gameTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (gameTitle == null) {
                break missingId;
            }
            id = 0x80f7ffac ^ ViewHelper.idKey;
            MaterialCardView head = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            id = 0x7f0803fa ^ FragmentConstants.idKey;
            ConstraintLayout headBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (headBack == null) {
                break missingId;
            }
            id = 0x7f0800a2 ^ ViewBindingUtils.idKey;
            AppCompatTextView headSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (headSubtitle == null) {
                break missingId;
            }
            id = 0x7f080370 ^ ApplicationKeys.idKey;
            AppCompatTextView headTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (headTitle == null) {
                break missingId;
            }
            // Same constant as gameTitle, but combined with WidgetConstants.idKey instead of
            // BaseHelper.idKey. The two lookups reach the same id only if those two keys are
            // equal.
            id = 0x80f7fe97 ^ WidgetConstants.idKey;
            MaterialCardView horoscope = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (horoscope == null) {
                break missingId;
            }
            id = 0x7f0800a8 ^ ViewBindingUtils.idKey;
            LinearLayoutCompat horoscopeBack = (LinearLayoutCompat) ViewFinder.findViewById(rootView, id);
            if (horoscopeBack == null) {
                break missingId;
            }
            id = 0x80f7fc5f ^ ActivityViewHelper.idKey;
            AppCompatTextView horoscopeContent = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (horoscopeContent == null) {
                break missingId;
            }
            id = 0x7f080200 ^ ApplicationHelper.idKey;
            AppCompatImageView horoscopeImage = (AppCompatImageView) ViewFinder.findViewById(rootView, id);
            if (horoscopeImage == null) {
                break missingId;
            }
            // BindingKeys is used without an import, so it comes from this binding package. It
            // also keys linear, wallBack and ysdqTitle.
            id = 0x7f0803cd ^ BindingKeys.idKey;
            AppCompatTextView horoscopeText = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (horoscopeText == null) {
                break missingId;
            }
            id = 0x7f0802df ^ LayoutInflation.idKey;
            AppCompatTextView horoscopeTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (horoscopeTitle == null) {
                break missingId;
            }
            id = 0x7f080111 ^ DiskViewCasts.idKey;
            AppCompatImageView icon = (AppCompatImageView) ViewFinder.findViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = 0x7f0802f3 ^ ViewAccessHelper.idKey;
            MaterialCardView iconCard = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (iconCard == null) {
                break missingId;
            }
            id = 0x7f080314 ^ BindingKeys.idKey;
            LinearLayoutCompat linear = (LinearLayoutCompat) ViewFinder.findViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }
            id = 0x7f0802b5 ^ DiskActivityDispatcher.idKey;
            MaterialCardView mnxz = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (mnxz == null) {
                break missingId;
            }
            id = 0x80f7fe59 ^ AdapterHelper.idKey;
            ConstraintLayout mnxzBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (mnxzBack == null) {
                break missingId;
            }
            id = 0x7f0803f0 ^ ViewBindingUtils.idKey;
            AppCompatTextView mnxzSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (mnxzSubtitle == null) {
                break missingId;
            }
            id = 0x7f0802e6 ^ WidgetCasts.idKey;
            AppCompatTextView mnxzTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (mnxzTitle == null) {
                break missingId;
            }
            // Same constant as videoSubtitle further down, which XORs it with WidgetHelper.idKey
            // instead of ApplicationConstants.idKey.
            id = 0x7f080301 ^ ApplicationConstants.idKey;
            MaterialCardView music = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (music == null) {
                break missingId;
            }
            id = 0x7f0802ee ^ WidgetHelper.idKey;
            ConstraintLayout musicBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (musicBack == null) {
                break missingId;
            }
            id = 0x80f7ff9b ^ ViewCastUtils.idKey;
            AppCompatTextView musicSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (musicSubtitle == null) {
                break missingId;
            }
            id = 0x7f0800cd ^ ViewAccessUtil.idKey;
            AppCompatTextView musicTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (musicTitle == null) {
                break missingId;
            }
            id = 0x7f0802fe ^ ViewCasts2.idKey;
            // Cast to RecyclerView. A view of another class at this id fails the cast with
            // ClassCastException instead of reaching the null check.
            RecyclerView rv = (RecyclerView) ViewFinder.findViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }
            id = 0x7f0803a7 ^ DiskActivityDispatcher.idKey;
            AppCompatTextView subtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }
            id = 0x7f0803ce ^ ActivityHelper.idKey;
            AppCompatTextView title = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = 0x7f08011a ^ ViewBindingCasts.idKey;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = 0x7f080018 ^ ApplicationHelper.idKey;
            MaterialCardView tools = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (tools == null) {
                break missingId;
            }
            id = 0x7f080358 ^ BaseKeys.idKey;
            ConstraintLayout toolsBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (toolsBack == null) {
                break missingId;
            }
            id = 0x7f080257 ^ ApplicationConstants.idKey;
            AppCompatTextView toolsSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (toolsSubtitle == null) {
                break missingId;
            }
            id = 0x7f080157 ^ ObjectCasts.idKey;
            AppCompatTextView toolsTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (toolsTitle == null) {
                break missingId;
            }
            id = 0x7f080100 ^ ViewCaster.idKey;
            MaterialCardView video = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (video == null) {
                break missingId;
            }
            id = 0x7f080006 ^ ViewAccessorUtils.idKey;
            ConstraintLayout videoBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (videoBack == null) {
                break missingId;
            }
            id = 0x7f080301 ^ WidgetHelper.idKey;
            AppCompatTextView videoSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (videoSubtitle == null) {
                break missingId;
            }
            id = 0x7f08017f ^ ViewCaster.idKey;
            AppCompatTextView videoTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (videoTitle == null) {
                break missingId;
            }
            // The key here comes from ViewFinder, the same class that performs every lookup in
            // this method.
            id = 0x80f7ffa3 ^ ViewFinder.idKey;
            MaterialCardView wall = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (wall == null) {
                break missingId;
            }
            id = 0x7f080179 ^ BindingKeys.idKey;
            ConstraintLayout wallBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (wallBack == null) {
                break missingId;
            }
            id = 0x80f7fe63 ^ ViewCastUtils.idKey;
            AppCompatTextView wallSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (wallSubtitle == null) {
                break missingId;
            }
            id = 0x80f7fe7f ^ TextCodec.idKey;
            AppCompatTextView wallTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (wallTitle == null) {
                break missingId;
            }
            id = 0x80f7fc22 ^ WidgetConstants.idKey;
            MaterialCardView wykj = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (wykj == null) {
                break missingId;
            }
            id = 0x7f0803bc ^ FragmentKeys.idKey;
            ConstraintLayout wykjBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (wykjBack == null) {
                break missingId;
            }
            id = 0x80f7ff0e ^ MovieConstants.idKey;
            AppCompatTextView wykjSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (wykjSubtitle == null) {
                break missingId;
            }
            id = 0x80f7fdc5 ^ ViewCasts.idKey;
            AppCompatTextView wykjTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (wykjTitle == null) {
                break missingId;
            }
            id = 0x7f08008e ^ ApplicationHelper.idKey;
            MaterialCardView wyyp = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (wyyp == null) {
                break missingId;
            }
            id = 0x7f080386 ^ DiskViewCasts.idKey;
            ConstraintLayout wyypBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (wyypBack == null) {
                break missingId;
            }
            id = 0x7f0803ad ^ ViewCasts2.idKey;
            AppCompatTextView wyypSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (wyypSubtitle == null) {
                break missingId;
            }
            id = 0x80f7fed2 ^ StringDecoder2.idKey;
            AppCompatTextView wyypTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (wyypTitle == null) {
                break missingId;
            }
            id = 0x7f080153 ^ FragmentConstants.idKey;
            MaterialCardView ysdq = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (ysdq == null) {
                break missingId;
            }
            id = 0x7f0801d5 ^ ObjectCasts.idKey;
            ConstraintLayout ysdqBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (ysdqBack == null) {
                break missingId;
            }
            id = 0x80f7fd00 ^ ViewHelper.idKey;
            AppCompatTextView ysdqSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (ysdqSubtitle == null) {
                break missingId;
            }
            id = 0x7f0806af ^ BindingKeys.idKey;
            AppCompatTextView ysdqTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (ysdqTitle == null) {
                break missingId;
            }
            id = 0x7f0807bd ^ LayoutInflation.idKey;
            MaterialCardView ysss = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (ysss == null) {
                break missingId;
            }
            id = 0x80f7fbd7 ^ BaseHelper.idKey;
            ConstraintLayout ysssBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (ysssBack == null) {
                break missingId;
            }
            id = 0x7f080762 ^ ApplicationHelper.idKey;
            AppCompatTextView ysssSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (ysssSubtitle == null) {
                break missingId;
            }
            // ViewCastHelper is imported from the disk activity package, which also supplies
            // DiskViewCasts and DiskActivityDispatcher keys used earlier.
            id = 0x80f7fa8d ^ ViewCastHelper.idKey;
            AppCompatTextView ysssTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (ysssTitle == null) {
                break missingId;
            }
            id = 0x7f080454 ^ ViewCasts2.idKey;
            MaterialCardView zyj = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (zyj == null) {
                break missingId;
            }
            id = 0x7f0806a9 ^ WidgetKeys.idKey;
            ConstraintLayout zyjBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (zyjBack == null) {
                break missingId;
            }
            id = 0x80f7f935 ^ ActivityViewHelper.idKey;
            AppCompatTextView zyjSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (zyjSubtitle == null) {
                break missingId;
            }
            id = 0x80f7f8e8 ^ MovieConstants.idKey;
            AppCompatTextView zyjTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (zyjTitle == null) {
                break missingId;
            }
            id = 0x7f0806e6 ^ AdapterKeys.idKey;
            MaterialCardView zyxt = (MaterialCardView) ViewFinder.findViewById(rootView, id);
            if (zyxt == null) {
                break missingId;
            }
            id = 0x7f08042f ^ BaseKeys.idKey;
            ConstraintLayout zyxtBack = (ConstraintLayout) ViewFinder.findViewById(rootView, id);
            if (zyxtBack == null) {
                break missingId;
            }
            id = 0x7f080795 ^ ViewAccessHelper.idKey;
            AppCompatTextView zyxtSubtitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (zyxtSubtitle == null) {
                break missingId;
            }
            id = 0x80f7fb2d ^ FragmentViewHelper.idKey;
            // Last lookup. Control reaches the constructor call below only if this and every
            // earlier lookup returned non-null.
            AppCompatTextView zyxtTitle = (AppCompatTextView) ViewFinder.findViewById(rootView, id);
            if (zyxtTitle == null) {
                break missingId;
            }

            // Reached only when no step broke out of the block. rootView is cast to
            // CoordinatorLayout only here, so a root of another type surfaces as
            // ClassCastException after all children were already found.
            return new FragmentHomeToolsBinding((CoordinatorLayout) rootView, appbar, game,
                    gameBack, gameBottom, gameSubtitle, gameTitle, head, headBack,
                    headSubtitle, headTitle, horoscope, horoscopeBack,
                    horoscopeContent, horoscopeImage, horoscopeText, horoscopeTitle,
                    icon, iconCard, linear, mnxz, mnxzBack, mnxzSubtitle, mnxzTitle,
                    music, musicBack, musicSubtitle, musicTitle, rv, subtitle, title,
                    toolbar, tools, toolsBack, toolsSubtitle, toolsTitle, video,
                    videoBack, videoSubtitle, videoTitle, wall, wallBack,
                    wallSubtitle, wallTitle, wykj, wykjBack, wykjSubtitle,
                    wykjTitle, wyyp, wyypBack, wyypSubtitle, wyypTitle, ysdq,
                    ysdqBack, ysdqSubtitle, ysdqTitle, ysss, ysssBack, ysssSubtitle,
                    ysssTitle, zyj, zyjBack, zyjSubtitle, zyjTitle, zyxt, zyxtBack,
                    zyxtSubtitle, zyxtTitle);
        }
        // 缺少视图时以资源名报错
        String resName = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
        // The message joins the prefix decoded from encodedChars with the resource name. The third
        // decode argument is computed at run time from ViewCaster.idKey. If
        // ViewAccessHelper.guard() is not positive, getEncodedChars returns null, and that null is
        // what decodeShorts receives.
        throw new NullPointerException(ActivityViewHelper2.concat(
                BaseHelper.decodeShorts(getEncodedChars(), 0, ViewCaster.idKey ^ 0x2a2, 2846), resName));
    }

    /**
     * When ViewAccessorUtils.guard() is not positive, returns 0 without touching value. Otherwise
     * the conversion is whatever ViewCaster.toInt does. inflate uses this for both the mask and
     * the key, so both follow the same guard.
     */
    public static int intValue(Object value) {
        // The guard is read on every call, so the same value can convert differently if the state
        // behind ViewAccessorUtils.guard() changes between calls.
        int state = ViewAccessorUtils.guard();
        if (state > 0) {
            return ViewCaster.toInt(value);
        }
        return 0;
    }

    /**
     * Returns the static array itself, not a copy. A caller that writes into it changes the table
     * for every later error message. Returns null when ViewAccessHelper.guard() is not positive.
     */
    public static short[] getEncodedChars() {
        int state = ViewAccessHelper.guard();
        if (state > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Casts its argument without checking, but only on the path where WidgetCasts.guard() is
     * positive. On that path an object of another class throws ClassCastException and null throws
     * NullPointerException. Otherwise the argument is never touched and null is returned.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        // Guarded by WidgetCasts.guard(), unlike intValue and getEncodedChars, which consult other
        // classes. getRoot passes this, so the cast cannot fail on that path.
        int state = WidgetCasts.guard();
        if (state > 0) {
            return ((FragmentHomeToolsBinding) binding).rootView;
        }
        return null;
    }
}
