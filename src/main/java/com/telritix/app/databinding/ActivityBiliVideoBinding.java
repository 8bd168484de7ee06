/*
 * Connects an activity layout with a CoordinatorLayout root to typed view fields. inflate works
 * out a layout id from a key, inflates it through BindingFactory, attaches it through WidgetBridge
 * only on request, and passes the view to ViewHelper.bindView. bind looks up eleven child views by
 * computed ids and builds the binding only when every lookup returns non-null; otherwise it throws
 * with a message naming the id that failed. Several static helpers return their real result only
 * when an outside state value (WidgetState, ObjectCasts, AppState or ViewCastHelper) lies in a
 * given range.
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

import com.telritix.app.AppState;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetState;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Public fields are set once in the constructor, while rootView stays private and is read through
 * rootViewOf.
 */
public final class ActivityBiliVideoBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    /**
     * This is the same object as the root: bind casts the passed view instead of looking up a
     * child.
     */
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

    /**
     * Private, so bind is the only caller shown; each argument is stored as it is.
     */
    private ActivityBiliVideoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
                                     @NonNull MaterialButton button1, @NonNull MaterialButton button2,
                                     @NonNull CoordinatorLayout coordinator,
                                     @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
                                     @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
                                     @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar,
                                     @NonNull VideoView videoview, @NonNull MaterialCardView web) {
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
        // This runs after every field is set: a WidgetState value of zero or less makes the
        // constructor parse a string from AdapterConstants.decodeString as a float and print it,
        // and a positive value skips this.
        int state = WidgetState.getState();
        if (state <= 0) {
            float parsed = Float.parseFloat(AdapterConstants.decodeString("e7n8S"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Goes through rootViewOf, so the result depends on ViewCastHelper's state and not only on
        // the stored field.
        return rootViewOf(this);
    }

    /**
     * bind uses this table only to build its missing-view message, and getShorts returns this same
     * array object, not a copy.
     */
    private static final short[] shorts = {
            2195, 2231, 2221, 2221, 2231, 2224, 2233, 2302, 2220, 2235,
            2223, 2219, 2231, 2220, 2235, 2234, 2302, 2216, 2231, 2235,
            2217, 2302, 2217, 2231, 2218, 2230, 2302, 2199, 2202, 2276, 2302
    };

    // Hands out the encoded message only while the state value is negative.
    public static short[] getShorts() {
        if (ObjectCasts.getState() < 0) {
            return shorts;
        }
        // A state of exactly 0 counts as non-negative and also gets null.
        return null;
    }

    @NonNull
    public static ActivityBiliVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Gives 0 unless AppState's value is positive, and only then converts obj through
     * ViewCaster.castInt.
     */
    public static int intOf(Object obj) {
        if (AppState.getState() > 0) {
            return ViewCaster.castInt(obj);
        }
        return 0;
    }

    @NonNull
    public static ActivityBiliVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A key of 0 keeps every bit of the first mask, so the id is 0x7f11bd89; a key of -1 (all
        // bits set) takes every bit of the second, giving 0x80ee4276.
        int key = intOf(ViewCasts.getKey());
        // The layout id is picked bit by bit from two masks by the key.
        View view = BindingFactory.inflateView(inflater, 0x7f11bd89 & ~key | 0x80ee4276 & key, parent, false);
        if (attachToParent) {
            // The parent isn't checked for null here, so a caller asking to attach has to supply
            // one.
            WidgetBridge.attachView(parent, view);
        }
        // The binding comes from ViewHelper.bindView, not from a direct call to bind in this
        // class.
        return ViewHelper.bindView(view);
    }

    /**
     * With ViewCastHelper's state at zero or more, obj is cast to this class, so an argument of
     * another type raises ClassCastException; a negative state returns null.
     */
    public static CoordinatorLayout rootViewOf(Object obj) {
        if (ViewCastHelper.getState() >= 0) {
            return ((ActivityBiliVideoBinding) obj).rootView;
        }
        return null;
    }

    @NonNull
    public static ActivityBiliVideoBinding bind(@NonNull View view) {
        // Each view id is unmasked before lookup; the last id tried is reported when a view is missing.
        int id;
        // The real id is the XOR of the constant and another class's mask, so changing either side
        // changes which view is found. Lookups run in field order and stop at the first null.
        id = 0x7f0801e2 ^ ViewCasts2.MASK_APPBAR;
        AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(view, id);
        if (!(appbar == null)) {
            id = 0x7f080216 ^ com.telritix.app.videowallpaper.ViewCastHelper.MASK_BUTTON1;
            MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(view, id);
            if (!(button1 == null)) {
                id = 0x7f08018f ^ ActivityBindingUtils.MASK_BUTTON2;
                MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(view, id);
                if (!(button2 == null)) {
                    // Only reached after three lookups succeed; a root that isn't a
                    // CoordinatorLayout raises ClassCastException here instead of the missing-view
                    // error.
                    CoordinatorLayout coordinator = (CoordinatorLayout) view;
                    id = 0x7f080209 ^ WidgetBridge.MASK_CTL;
                    SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(view, id);
                    if (!(ctl == null)) {
                        id = 0x7f080220 ^ com.telritix.app.activity.movie.ViewAccessHelper.MASK_LINEAR;
                        LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findView(view, id);
                        if (!(linear == null)) {
                            id = 0x7f08025f ^ ActivityHelper.MASK_SRL;
                            SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(view, id);
                            if (!(srl == null)) {
                                id = 0x80f7fcfb ^ ViewAccessor.MASK_TEXT;
                                TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(view, id);
                                if (!(textInputEditText == null)) {
                                    id = 0x7f080314 ^ ObjectCasts.MASK_TEXT_LAYOUT;
                                    TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(view, id);
                                    if (!(textInputLayout == null)) {
                                        id = 0x7f0801c1 ^ ActivityViewHelper2.MASK_TOOLBAR;
                                        MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(view, id);
                                        if (!(toolbar == null)) {
                                            id = 0x7f0802c8 ^ ViewCastHelper.MASK_VIDEO;
                                            VideoView videoview = (VideoView) ViewAccessHelper.findView(view, id);
                                            if (!(videoview == null)) {
                                                id = 0x80f7fe5f ^ AdapterConstants.MASK_WEB;
                                                MaterialCardView web = (MaterialCardView) ViewAccessHelper.findView(view, id);
                                                if (!(web == null)) {
                                                    // The root is cast again and passed as both rootView
                                                    // and coordinator, so the two fields refer to one
                                                    // object.
                                                    return new ActivityBiliVideoBinding((CoordinatorLayout) view, appbar,
                                                            button1, button2, coordinator, ctl, linear, srl,
                                                            textInputEditText, textInputLayout, toolbar, videoview, web);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id is assigned before every lookup, so after a failure it still holds the id that wasn't
        // found; describeView turns it into text using the view's resources.
        String missingId = ApplicationHelper.describeView(ViewResources.getResources(view), id);
        // The message template comes from decodeRange over the table with start 0 and a bound
        // worked out from TextCodec.LENGTH_MASK, and is then formatted with the missing id. A
        // failed bind always throws and never returns null.
        throw new NullPointerException(ActivityViewHelper2.formatMessage(ViewHelper.decodeRange(ActivityBiliVideoBinding.getShorts(), 0, TextCodec.LENGTH_MASK ^ 0xfffffdb8, 2270), missingId));
    }
}
