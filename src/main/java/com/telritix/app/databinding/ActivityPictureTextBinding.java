/*
 * Holds the views of a screen whose root is a CoordinatorLayout, with a collapsing app bar,
 * buttons, cards, an image, a seek bar and a text input. The inflate methods build the view tree
 * through ViewCasts and hand the root to ViewCasts.bindActivityPictureText. bind finds each child
 * in a fixed order, using an id computed by XOR of a static mask field with a constant, and builds
 * the binding only when every lookup succeeds. The first failed lookup ends in a
 * NullPointerException whose message names the missing view. The root is read back through getRoot
 * or getRootLayout.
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

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskConstants;
import com.telritix.app.activity.movie.MovieIdMasks;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetCasts;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Instances come only from the private constructor, which bind calls; every view field is final
 * and set once there.
 */
public final class ActivityPictureTextBinding implements ViewBinding {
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
    public final DiscreteSeekBar seekbar1;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MaterialCardView ys;

    @NonNull
    public final LinearLayoutCompat ys1;

    /**
     * Private, so outside code reaches it only through rootViewOf, which getRootLayout uses.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Stores the views as given and does no null checks of its own; bind calls it only after every
     * lookup has returned non-null.
     */
    private ActivityPictureTextBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
                                       @NonNull MaterialButton button2, @NonNull MaterialCardView card,
                                       @NonNull SubtitleCollapsingToolbarLayout ctl,
                                       @NonNull AppCompatImageView img, @NonNull DiscreteSeekBar seekbar1,
                                       @NonNull TextInputEditText textInputEditText,
                                       @NonNull TextInputLayout textInputLayout,
                                       @NonNull MaterialToolbar toolbar, @NonNull MaterialCardView ys,
                                       @NonNull LinearLayoutCompat ys1) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.button1 = button1;
        this.button2 = button2;
        this.card = card;
        this.ctl = ctl;
        this.img = img;
        this.seekbar1 = seekbar1;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        this.ys = ys;
        this.ys1 = ys1;

        // Runs only when BaseHelper.getInitialValue() is zero or more; the printed value feeds no
        // field, so the binding is the same either way.
        if (BaseHelper.getInitialValue() >= 0) {
            Float value = Float.valueOf(WidgetCasts.decode("8TUej0"));
            System.out.println(value);
        }

    }

    /**
     * The lookups are nested so that idValue always holds the id last tried. When a lookup fails,
     * control falls through to the throw with that id. For example, if appbar is found but button1
     * is not, the error uses MovieIdMasks.idMask ^ 0x7f08030b. rootView is cast to
     * CoordinatorLayout only at the end, so a root of another type fails with ClassCastException
     * after all children are found.
     */
    @NonNull
    public static ActivityPictureTextBinding bind(@NonNull View rootView) {
        // Each view id is recovered from a mask before the lookup
        int idValue = AdapterConstants.appbarMask ^ 0x80f7fde3;
        AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, idValue);
        if (null != appbar) {
            idValue = MovieIdMasks.idMask ^ 0x7f08030b;
            MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, idValue);
            if (null != button1) {
                idValue = ViewAccessor.button1Mask ^ 0x7f08023f;
                MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, idValue);
                if (null != button2) {
                    idValue = WidgetBridge.cardMask ^ 0x7f080248;
                    MaterialCardView card = (MaterialCardView) ViewAccessHelper.findView(
                            rootView, idValue);
                    if (null != card) {
                        idValue = AdapterKeys.ctlMask ^ 0x7f080233;
                        SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(
                                rootView, idValue);
                        if (null != ctl) {
                            // This mask is also used for button1, but XOR with a different
                            // constant gives a different id.
                            idValue = MovieIdMasks.idMask ^ 0x7f0802e0;
                            AppCompatImageView img = (AppCompatImageView) ViewAccessHelper.findView(
                                    rootView, idValue);
                            if (null != img) {
                                idValue = ActivityBindingUtils.seekbarMask ^ 0x7f0803a3;
                                DiscreteSeekBar seekbar1 = (DiscreteSeekBar) ViewAccessHelper.findView(
                                        rootView, idValue);
                                if (null != seekbar1) {
                                    idValue = ObjectCasts.textMask ^ 0x7f080119;
                                    TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(
                                            rootView, idValue);
                                    if (null != textInputEditText) {
                                        idValue = StringDecoder2.textInputLayoutMask ^ 0x80f7fe16;
                                        TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(
                                                rootView, idValue);
                                        if (null != textInputLayout) {
                                            idValue = ViewBindingCasts.toolbarMask ^ 0x7f08011a;
                                            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(
                                                    rootView, idValue);
                                            if (null != toolbar) {
                                                // ys and ys1 share ViewCastHelper.ysMask. Because (m
                                                // ^ a) ^ (m ^ b) = a ^ b, their ids always differ by
                                                // 0x15b ^ 0x15c = 0x007, whatever the mask holds.
                                                idValue = ViewCastHelper.ysMask ^ 0x7f08015b;
                                                MaterialCardView ys = (MaterialCardView) ViewAccessHelper.findView(
                                                        rootView, idValue);
                                                if (null != ys) {
                                                    idValue = ViewCastHelper.ysMask ^ 0x7f08015c;
                                                    LinearLayoutCompat ys1 = (LinearLayoutCompat) ViewAccessHelper.findView(
                                                            rootView, idValue);
                                                    if (null != ys1) {
                                                        return new ActivityPictureTextBinding(
                                                                (CoordinatorLayout) rootView,
                                                                appbar, button1, button2, card, ctl, img,
                                                                seekbar1, textInputEditText,
                                                                textInputLayout, toolbar, ys, ys1);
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

        }

        // Turns the failing id into a resource name, using the tag read from rootView. That name
        // is inserted into a message that ActivityHelper.buildString builds from getEncodedData,
        // starting at index 0.
        String missingId = ApplicationHelper.resourceName(ViewCasts2.getViewTag(rootView), idValue);
        throw new NullPointerException(ActivityViewHelper2.formatMessage(ActivityHelper.buildString(getEncodedData(), 0, DiskConstants.errorCode ^ -0x16a, 896), missingId));
    }

    /**
     * 31 shorts, read only through getEncodedData, where they become the text of bind's error
     * message.
     */
    private static final short[] encodedData = new short[]{973, 1001, 1011, 1011, 1001, 1006, 999, 928, 1010, 997, 1009, 1013, 1001, 1010, 997, 996, 928, 1014, 1001, 997, 1015, 928, 1015, 1001, 1012, 1000, 928, 969, 964, 954, 928};

    /**
     * Returns the shared array itself, not a copy, when ApplicationHelper.getSeed() is zero or
     * less, and null otherwise. bind passes the result straight to ActivityHelper.buildString.
     */
    public static short[] getEncodedData() {
        if (ApplicationHelper.getSeed() <= 0) {
            return encodedData;
        }

        return null;
    }

    /**
     * Same as the three-argument form with no parent and no attachment.
     */
    @NonNull
    public static ActivityPictureTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives ViewCaster.castToInt(v) only when ViewCasts2.getCount() is negative, and 0 in every
     * other case.
     */
    public static int computeMask(Object v) {
        if (ViewCasts2.getCount() < 0) {
            return ViewCaster.castToInt(v);
        }

        return 0;
    }

    /**
     * The layout id and the binding both come from helper classes, and attachment to the parent is
     * a separate optional step.
     */
    @NonNull
    public static ActivityPictureTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        int mask = computeMask(ActivityViewHelper2.getLayoutToken());
        // Builds the layout id bit by bit: bits set in mask come from 0x80ee41e5 and clear bits
        // from 0x7f11be1a. A mask of 0, which computeMask returns unless the count is negative,
        // yields 0x7f11be1a; a mask of -1 yields 0x80ee41e5. Inflation always passes false for
        // attaching.
        View root = ViewCasts.inflateView(inflater, (0x7f11be1a & ~mask) | (0x80ee41e5 & mask), parent, false);
        if (attachToParent) {
            // Attachment happens here instead of during inflation, and only when the caller asks
            // for it.
            WidgetBridge.attachTo(parent, root);
        }

        // Binding goes through ViewCasts.bindActivityPictureText rather than calling bind here.
        return ViewCasts.bindActivityPictureText(root);
    }

    /**
     * Casts the argument, so anything that isn't this binding type throws ClassCastException, but
     * only when ApplicationState.getCount() is positive. Otherwise it returns null without
     * touching the argument.
     */
    public static CoordinatorLayout rootViewOf(Object root) {
        if (ApplicationState.getCount() > 0) {
            return ((ActivityPictureTextBinding) root).rootView;
        }

        return null;
    }

    /**
     * Meets the ViewBinding contract by passing this to ViewAccessHelper.rootOf and casting the
     * result to CoordinatorLayout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return (CoordinatorLayout) ViewAccessHelper.rootOf(this);
    }

    /**
     * Reads the stored root through rootViewOf, so it returns null whenever
     * ApplicationState.getCount() is zero or less.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }
}
