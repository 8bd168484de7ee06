/*
 * Holds typed references to the views of one activity layout whose root is a CoordinatorLayout.
 * bind looks up each child by id under a given root, and only when every lookup succeeds does it
 * call the private constructor; otherwise it throws. inflate inflates the layout from an id
 * derived from a key, optionally attaches the result to the parent through WidgetBridge, and gets
 * its binding from MovieConstants.wrap. Several static helpers return null or 0 instead of their
 * normal result when counters read from other classes fall outside a range.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.LayoutIdKeys;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implementing ViewBinding lets code that handles bindings generically reach the top view through
 * getRoot.
 */
public final class ActivityPlacardBinding implements ViewBinding {

    // Encoded characters, sliced into the exception message of bind()
    private static final short[] shortValues = {726, 754, 744, 744, 754, 757, 764, 699, 745, 766, 746, 750, 754, 745, 766, 767, 699, 749, 754, 766, 748, 699, 748, 754, 751, 755, 699, 722, 735, 673, 699};

    /**
     * Set from the view passed to bind, cast to CoordinatorLayout. getRoot and getRoot_2 return it
     * directly, while getRootView goes through the guarded rootViewOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public view field is non-null in practice, because bind calls the constructor only
     * after every lookup has returned a view.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final LinearLayoutCompat linear;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Stores the references without checking them, so it relies on bind to have rejected nulls
     * first.
     */
    private ActivityPlacardBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull MaterialButton button1, @NonNull MaterialButton button2, @NonNull MaterialCardView card, @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView img, @NonNull LinearLayoutCompat linear, @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.button1 = button1;
        this.button2 = button2;
        this.card = card;
        this.ctl = ctl;
        this.img = img;
        this.linear = linear;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        // Only when ActivityCastHelper.limit() is not positive, Integer.decode parses the
        // looked-up text and prints it. Text that is not a decimal, hex or octal integer raises
        // NumberFormatException, which propagates out of the constructor and out of bind.
        if (ActivityCastHelper.limit() <= 0) {
            Integer integer = Integer.decode(ActivityViewHelper2.stringOf("IaOV"));
            System.out.println(integer);
        }
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        // Unlike getRoot, this can return null, because rootViewOf returns null whenever
        // ViewAccessUtil.count() is not positive.
        return rootViewOf(this);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlacardBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean no attach step runs.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityPlacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRo) {
        // intValueOf turns the key into 0 when WidgetHelper.bound() is negative, which leaves the
        // plain first constant as the layout id.
        int key = intValueOf(LayoutIdKeys.layoutKey());
        // The layout id is assembled from two masked halves selected by the key bits
        View view = com.telritix.app.widget.ViewCasts.inflateView(inflater, 0x7f11b238 & ~key | 0x80ee4dc7 & key, parent, false);
        // Attaching happens here after inflation, so the caller's attachToRo flag never reaches
        // the inflater itself.
        if (attachToRo) {
            WidgetBridge.attach(parent, view);
        }

        // The returned binding is whatever MovieConstants.wrap produces for the view; inflate does
        // not call bind directly.
        return MovieConstants.wrap(view);
    }

    /**
     * Returns the root view of the given binding, or null when the guard value is not positive.
     */
    public static CoordinatorLayout rootViewOf(Object o) {
        // When the guard is positive, o is cast without a type check, so a non-binding argument
        // raises ClassCastException and a null argument raises NullPointerException.
        if (ViewAccessUtil.count() > 0) {
            return ((ActivityPlacardBinding) o).rootView;
        } else {
            return null;
        }
    }

    /**
     * Returns 0 while WidgetHelper.bound() is negative; otherwise the conversion is left to
     * ViewCaster.toInt.
     */
    public static int intValueOf(Object obj) {

        if (WidgetHelper.bound() < 0) {
            return 0;
        } else {
            return ViewCaster.toInt(obj);
        }
    }

    /**
     * Looks up every child view of the layout and throws a NullPointerException
     * naming the first view id that could not be found.
     */
    @NonNull
    public static ActivityPlacardBinding bind(@NonNull View rootView) {
        // View ids are stored XOR-masked with keys held in other classes
        int checkedId = 0x7f080192 ^ ViewBindingUtils.idKey;
        // Lookups run in a fixed order and stop at the first null. checkedId is reassigned just
        // before each lookup, so on failure it still holds the id that failed. For example, if the
        // button2 lookup returns null, checkedId is 0x7f080166 ^ ViewBindingUtils.idKey when
        // control reaches the throw. A view found under the right id but of another class raises
        // ClassCastException at its cast instead.
        AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, checkedId);
        if (appbar != null) {
            checkedId = 0x80f7ff45 ^ ViewHelper.buttonIdKey;
            MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, checkedId);
            if (button1 != null) {
                checkedId = 0x7f080166 ^ ViewBindingUtils.idKey;
                MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, checkedId);
                if (button2 != null) {
                    checkedId = 0x80f7fda7 ^ ActivityViewHelper.cardIdKey;
                    MaterialCardView card = (MaterialCardView) ViewAccessHelper.findView(rootView, checkedId);
                    if (card != null) {
                        checkedId = 0x7f080365 ^ ViewCasts.collapsingIdKey;
                        SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, checkedId);
                        if (ctl != null) {
                            checkedId = 0x7f080391 ^ ObjectCasts.viewIdKey;
                            AppCompatImageView img = (AppCompatImageView) ViewAccessHelper.findView(rootView, checkedId);
                            if (img != null) {
                                checkedId = 0x7f0800e6 ^ MovieActivityHelper.linearIdKey;
                                LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, checkedId);
                                if (linear != null) {
                                    checkedId = 0x7f080053 ^ ApplicationHelper.textIdKey;
                                    TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, checkedId);
                                    if (textInputEditText != null) {
                                        checkedId = 0x7f0801dc ^ ObjectCasts.viewIdKey;
                                        TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, checkedId);
                                        if (textInputLayout != null) {
                                            checkedId = 0x7f080292 ^ ViewBindingHelper.toolbarIdKey;
                                            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, checkedId);
                                            if (toolbar != null) {
                                                // The root is cast only after all ten lookups
                                                // succeed, so a root that is not a CoordinatorLayout
                                                // fails here with ClassCastException.
                                                return new ActivityPlacardBinding((CoordinatorLayout) rootView, appbar, button1, button2, card, ctl, img, linear, textInputEditText, textInputLayout, toolbar);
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

        // checkedId holds the id of the view that was not found
        String missingId = ApplicationHelper.resourceName(ViewCasts2.viewId(rootView), checkedId);
        // Any missing view ends in this exception rather than a null return. The message is built
        // by ActivityViewHelper2.message from a slice of getShortValues() starting at 0, with the
        // other bounds computed from ApplicationHelper.textIdKey ^ 0x37e and 0x29b, plus the
        // resource name of the missing id.
        throw new NullPointerException(ActivityViewHelper2.message(com.telritix.app.ViewHelper.slice(getShortValues(), 0, ApplicationHelper.textIdKey ^ 0x37e, 0x29b), missingId));
    }

    public static short[] getShortValues() {

        // While ViewAccessor.check() is negative, this returns null, and bind then passes null to
        // slice.
        if (ViewAccessor.check() < 0) {
            return null;
        } else {
            // Hands out the shared static array itself, so a caller that writes into it changes
            // every later exception message.
            return shortValues;
        }

    }

    /**
     * Returns the same view as getRoot, typed as CoordinatorLayout and without the guard that
     * getRootView applies.
     */
    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
