/*
 * Binds the views of one screen layout to typed fields. inflate turns a computed layout id into a
 * view tree, attaches it to the parent when asked, then hands it to bind. bind looks up each child
 * by an id computed at run time as a constant XOR a static field. It stops at the first missing
 * view and throws a NullPointerException whose message names that id's resource. The root itself
 * must be a CoordinatorLayout and fills both rootView and coordinator. Several helpers return
 * their real value only for certain results of static getSeed checks, and otherwise return null or
 * 0.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.StringConverter;
import com.telritix.app.widget.KWebView;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetCastsHolder;
import com.telritix.app.widget.ViewInflater;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.databinding.StringHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityShortVideoWebBinding implements ViewBinding {
    /**
     * Read only through getShortTable; bind passes it to ViewAccessor.format to build the text of
     * the missing-view message.
     */
    private static final short[] shortTable = {1000, 972, 982, 982, 972, 971, 962, 901, 983, 960, 980, 976, 972, 983, 960,
            961, 901, 979, 972, 960, 978, 901, 978, 972, 977, 973, 901, 1004, 993, 927, 901};

    /**
     * When built by bind this holds the same object as coordinator, since bind passes the root
     * view for both.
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
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final LinearLayoutCompat linear;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final VideoView videoview;

    @NonNull
    public final MaterialCardView web;

    @NonNull
    public final KWebView webView;

    private ActivityShortVideoWebBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull MaterialButton button1, @NonNull MaterialButton button2,
            @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull LinearLayoutCompat linear, @NonNull SmartRefreshLayout srl,
            @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
            @NonNull MaterialToolbar toolbar, @NonNull VideoView videoview,
            @NonNull MaterialCardView web, @NonNull KWebView webView) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.button1 = button1;
        this.button2 = button2;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.linear = linear;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        this.videoview = videoview;
        this.web = web;
        this.webView = webView;
        // Runs only when getSeed is zero or more; Double.valueOf throws NumberFormatException if
        // the converted text does not parse, which would make construction, and so bind, fail.
        if (ActivityViewHelper2.getSeed() >= 0) {
            Double decoded = Double.valueOf(StringConverter.convert("fks3iwCHH5NJoP2uvAzqf"));
            System.out.println(decoded);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Goes through ViewCastHelper rather than reading rootView directly; the cast throws
        // ClassCastException if that helper returns a view of another type.
        return (CoordinatorLayout) ViewCastHelper.getRootView(this);
    }

    @NonNull
    public static ActivityShortVideoWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, but routed through
        // StringDecoder2.inflateInternal.
        return StringDecoder2.inflateInternal(inflater, null, false);
    }

    @NonNull
    public static ActivityShortVideoWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int seed = toInt(ObjectCasts.getFlag());
        // Bitwise select: each bit comes from 0x7f0b670e where seed has a 0 bit and from
        // 0x80f498f1 where it has a 1 bit, so seed 0 gives 0x7f0b670e and seed -1 gives
        // 0x80f498f1.
        int masked = 0x7f0b670e & ~seed | 0x80f498f1 & seed;
        int flags = toInt(WidgetCasts.getInflateFlags());
        // The layout id is the XOR of both masked values
        View root = ViewInflater.inflate(inflater, masked & ~flags | ~masked & flags, parent, false);
        // Inflation is always called with false, and attaching is done here as a separate step;
        // bind still receives the view returned by inflation.
        if (attachToParent) {
            WidgetBridge.attachView(parent, root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShortVideoWebBinding bind(@NonNull View rootView) {
        // The first view that cannot be found ends in the exception below, naming its id.
        int id;
        // A break from this labeled block skips the return and falls through to the throw, with id
        // still holding the value that failed.
        missingId:
        {
            // Each id below is a constant XORed with a static field of another class; if that
            // field's value changes, the computed id changes and the lookup fails here.
            id = 0x80f7fde3 ^ AdapterConstants.APPBAR_ID;
            AppBarLayout appbar = (AppBarLayout) ViewFinder.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = 0x7f080230 ^ WidgetCastsHolder.BUTTON1_ID;
            MaterialButton button1 = (MaterialButton) ViewFinder.findView(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = 0x7f080116 ^ ViewCasts2.BUTTON2_ID;
            MaterialButton button2 = (MaterialButton) ViewFinder.findView(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // The root gets no lookup: it is cast directly, so a root of another type throws
            // ClassCastException instead of reaching the missing-view path.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x80f7fdf9 ^ StringDecoder2.ROOT_ID;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x80f7fc0f ^ ViewCastUtils.LINEAR_ID;
            LinearLayoutCompat linear = (LinearLayoutCompat) ViewFinder.findView(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = 0x7f08007a ^ ActivityViewUtils.SRL_ID;
            SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.findView(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = 0x7f08030a ^ ViewAccessor.TEXT_ID;
            TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findView(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = 0x7f080228 ^ ActivityBindingUtils.TIL_ID;
            TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findView(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = 0x80f7ff29 ^ AdapterHelper.TOOLBAR_ID;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 0x7f080360 ^ ActivityHelper.VIDEO_ID;
            VideoView videoview = (VideoView) ViewFinder.findView(rootView, id);
            if (videoview == null) {
                break missingId;
            }

            id = 0x80f7fdf2 ^ ViewCasts.CARD_ID;
            MaterialCardView web = (MaterialCardView) ViewFinder.findView(rootView, id);
            if (web == null) {
                break missingId;
            }

            id = 0x7f080063 ^ ViewAccessorUtils.WEB_ID;
            KWebView webView = (KWebView) ViewFinder.findView(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root is passed twice, once as the private rootView and once as the public
            // coordinator field.
            return new ActivityShortVideoWebBinding(coordinator, appbar, button1, button2, coordinator, ctl, linear, srl, textInputEditText, textInputLayout, toolbar, videoview, web, webView);
        }
        // Turns the failed id into a name, using whatever StringHelper.resolveName derives from
        // the root view.
        String name = ApplicationHelper.getString(StringHelper.resolveName(rootView), id);
        // getShortTable returns null unless ApplicationHelper.getSeed is negative, so the table
        // reaching ViewAccessor.format depends on that seed.
        throw new NullPointerException(ActivityViewHelper2.missingViewMessage(ViewAccessor.format(getShortTable(), 0, DiskViewCasts.MASK ^ 0x69, 933), name));
    }

    public static CoordinatorLayout getRootLayout(Object o) {
        // Returns the stored root only when getSeed is zero or less; otherwise null, which
        // getRoot_2 passes straight through.
        if (AdapterConstants.getSeed() <= 0) {
            return ((ActivityShortVideoWebBinding) o).rootView;
        }
        return null;
    }

    public static int toInt(Object o) {
        // Any positive seed makes this return 0 without calling castInt; in inflate a 0 flag
        // leaves masked at 0x7f0b670e.
        if (ActivityViewHelper.getSeed() <= 0) {
            return ViewCaster.castInt(o);
        }
        return 0;
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        // Unlike getRoot, this reads the field through getRootLayout, so it can return null.
        return getRootLayout(this);
    }

    public static short[] getShortTable() {
        // Strict less-than: a seed of exactly zero yields null here, while getRootLayout and toInt
        // accept zero.
        if (ApplicationHelper.getSeed() < 0) {
            return shortTable;
        }
        return null;
    }
}
