/*
 * Holds typed references to the views of one layout rooted at a CoordinatorLayout. The
 * three-argument inflate inflates a layout whose id is computed from a mask, optionally attaches
 * it to the parent, and hands the root to a binder. bind looks up each child by an id formed as a
 * constant XORed with a mask field, stops at the first lookup that returns null, and throws a
 * NullPointerException built from that id's resource name. The static helpers check a mask read
 * from another class and return a fallback (null or 0) when the check fails.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.CollapsingLayoutIds;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.AppViewAccessor;
import com.telritix.app.base.StringDecoder;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class ActivityLedBinding implements ViewBinding {

    // Encoded template of the "missing view" error message
    private static final short[] encodedData = {
            2054,2082,2104,2104,2082,2085,2092,2155,2105,2094,
            2106,2110,2082,2105,2094,2095,2155,2109,2082,2094,
            2108,2155,2108,2082,2111,2083,2155,2050,2063,2161,
            2155
    };

    /**
     * The root passed in by bind; bind also passes the same object as coordinator, so both fields
     * refer to one view.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Every view field below is non-null once bind returns, because bind stops at the first lookup
     * that returns null.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayoutCompat backColor;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final MarqueeView mv;

    @NonNull
    public final DiscreteSeekBar seekbar1;

    @NonNull
    public final DiscreteSeekBar seekbar2;

    @NonNull
    public final MaterialCardView selectColor1;

    @NonNull
    public final MaterialCardView selectColor2;

    @NonNull
    public final LinearLayoutCompat textColor;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so it just
     * stores what it is given.
     */
    private ActivityLedBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull LinearLayoutCompat backColor, @NonNull MaterialButton button,
            @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull MarqueeView mv, @NonNull DiscreteSeekBar seekbar1,
            @NonNull DiscreteSeekBar seekbar2, @NonNull MaterialCardView selectColor1,
            @NonNull MaterialCardView selectColor2, @NonNull LinearLayoutCompat textColor,
            @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.backColor = backColor;
        this.button = button;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.mv = mv;
        this.seekbar1 = seekbar1;
        this.seekbar2 = seekbar2;
        this.selectColor1 = selectColor1;
        this.selectColor2 = selectColor2;
        this.textColor = textColor;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;

        // Prints a decoded value only when the mask is not positive
        if (ViewCaster.getMask() <= 0) {
            Long value = Long.decode(ClockUtils.transform("BMp7iGMlGb9VWvJIn4rjo"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The result comes from ApplicationHelper rather than from a field read here; getRoot_2
        // and getCoordinatorRoot read rootView instead.
        return ApplicationHelper.getRootView(this);
    }

    @NonNull
    public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling inflate(inflater, null, false): the view is inflated without a parent
        // and attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {

        // The layout id is masked and unmasked at run time
        int inflateMask = castToInt(WidgetBridge.getTarget());
        // This picks each bit from the first constant where the mask bit is 0 and from the second
        // where it is 1. The two constants are bitwise complements (0x7f11aba7 + 0x80ee5458 =
        // 0xffffffff), so the result equals 0x7f11aba7 ^ inflateMask. A mask of 0 gives
        // 0x7f11aba7, and a mask of -1 gives 0x80ee5458.
        int targetId = (0x7f11aba7 & ~inflateMask) | (0x80ee5458 & inflateMask);
        // The view is inflated with attach set to false and attached in the next step, so parent
        // is used here only when it is passed in.
        View root = ViewCasts.inflate(inflater, targetId, parent, false);

        // When attachToParent is true, parent must be non-null for the addView call to have a
        // target.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        // The binding is produced by ViewAccessUtil.bind, not by this class's bind.
        return ViewAccessUtil.bind(root);
    }

    @NonNull
    public static ActivityLedBinding bind(@NonNull View rootView) {

        // id is declared outside the labelled block so that, after a break, it still holds the id
        // of the lookup that failed, and the error path can name that view.
        int id;
        missingId:
        {
            // Each id is a constant XORed with a mask field. With a mask of 0 the constant is used
            // unchanged, and a different mask gives a different id.
            id = 0x7f080243 ^ ActivityHelper.idMask;

            AppBarLayout appbar =
                    (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) break missingId;

            id = 0x7f0800d5 ^ BindingFactory.compatMask;

            LinearLayoutCompat backColor =
                    (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
            if (backColor == null) break missingId;

            id = 0x7f080333 ^ ViewCasts.buttonMask;

            MaterialButton button =
                    (MaterialButton) ViewAccessHelper.findView(rootView, id);
            if (button == null) break missingId;

            // The root itself is used as the coordinator with no lookup. If rootView is not a
            // CoordinatorLayout, this throws ClassCastException, not the NullPointerException
            // below.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x7f0801d2 ^ CollapsingLayoutIds.ctlMask;

            SubtitleCollapsingToolbarLayout ctl =
                    (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
            if (ctl == null) break missingId;

            id = 0x7f080014 ^ ActivityHelper.idMask;

            MarqueeView mv =
                    (MarqueeView) ViewAccessHelper.findView(rootView, id);
            if (mv == null) break missingId;

            id = 0x7f080012 ^ ClockUtils.seekbar1Mask;

            DiscreteSeekBar seekbar1 =
                    (DiscreteSeekBar) ViewAccessHelper.findView(rootView, id);
            if (seekbar1 == null) break missingId;

            id = 0x7f08006e ^ WidgetBridge.seekbar2Mask;

            DiscreteSeekBar seekbar2 =
                    (DiscreteSeekBar) ViewAccessHelper.findView(rootView, id);
            if (seekbar2 == null) break missingId;

            id = 0x7f08007f ^ ViewCaster.card1Mask;

            MaterialCardView selectColor1 =
                    (MaterialCardView) ViewAccessHelper.findView(rootView, id);
            if (selectColor1 == null) break missingId;

            // Unlike most constants here this one has its high bit set, so the id that is looked
            // up depends entirely on card2Mask.
            id = 0x80f7ff45 ^ AdapterConstants.card2Mask;

            MaterialCardView selectColor2 =
                    (MaterialCardView) ViewAccessHelper.findView(rootView, id);
            if (selectColor2 == null) break missingId;

            id = 0x80f7fe0f ^ ActivityViewHelper.colorMask;

            LinearLayoutCompat textColor =
                    (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
            if (textColor == null) break missingId;

            id = 0x7f080192 ^ ViewCastHelper.editMask;

            TextInputEditText textInputEditText =
                    (TextInputEditText) ViewAccessHelper.findView(rootView, id);
            if (textInputEditText == null) break missingId;

            id = 0x80f7fcff ^ ViewAccessor.layoutMask;

            TextInputLayout textInputLayout =
                    (TextInputLayout) ViewAccessHelper.findView(rootView, id);
            if (textInputLayout == null) break missingId;

            id = 0x7f08034e ^ AppViewAccessor.toolbarMask;

            MaterialToolbar toolbar =
                    (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) break missingId;

            // coordinator fills both the rootView and coordinator parameters.
            return new ActivityLedBinding(coordinator, appbar, backColor, button, coordinator,
                    ctl, mv, seekbar1, seekbar2, selectColor1, selectColor2, textColor,
                    textInputEditText, textInputLayout, toolbar);

        }

        // This is reached only through a break, with id set to the id whose lookup returned null.
        String missingName =
                ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView),
                        id);

        // The template comes from getEncodedData, which returns null when ObjectCasts.getMask() is
        // positive. The length argument is ViewHelper.offset XORed with 0xfffffee0.
        String errorTemplate = StringDecoder.decode(getEncodedData(), 0,
                (ViewHelper.offset ^ 0xfffffee0), 2123);

        // A missing view is reported as a NullPointerException carrying the formatted message, so
        // a caller cannot get a partly filled binding.
        throw new NullPointerException(
                ActivityViewHelper2.formatMissing(errorTemplate, missingName));
    }

    public static short[] getEncodedData() {
        // A positive mask returns null, and zero or a negative mask returns the shared array
        // itself, not a copy.
        int operation = ObjectCasts.getMask();
        if (operation > 0) return null;

        return encodedData;
    }

    public static int castToInt(Object value) {
        // A negative mask gives 0 without reading value, and zero or a positive mask converts
        // through ViewCaster.toInt.
        int operation = ActivityBindingUtils.getMask();
        if (operation < 0) return 0;

        return ViewCaster.toInt(value);
    }

    public static CoordinatorLayout coordinatorRootOf(Object binding) {
        // A negative mask gives null. Otherwise binding must be an ActivityLedBinding, or the cast
        // throws ClassCastException.
        int operation = MovieConstants.getMask();
        if (operation < 0) return null;

        return ((ActivityLedBinding) binding).rootView;
    }

    @NonNull
    public CoordinatorLayout getCoordinatorRoot() {
        // This is marked @NonNull but returns whatever coordinatorRootOf gives, which is null when
        // MovieConstants.getMask() is negative.
        return coordinatorRootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        // Reads the field directly, with no mask check, so it is the same object that bind stored
        // as coordinator.
        return rootView;
    }
}
