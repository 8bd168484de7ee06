/*
 * Binds the views of one activity layout to typed fields, either by inflating the layout or by
 * looking up each child under an existing root. inflate picks the layout id through a selector,
 * can attach the result to a parent, and then hands it to bind. bind rebuilds each child id by XOR
 * with a key held in another class and looks each one up in turn. It stops at the first lookup
 * that returns null and throws a NullPointerException whose message joins a decoded prefix with a
 * name resolved from the root and the failing id. The three static helpers at the end return their
 * real result only when a value read from another class passes a sign check.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.SelectView;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityPictureColorBinding implements ViewBinding {
    /**
     * Short table read only through getShorts and passed with a computed key to
     * ActivityHelper.decodeChunk, which builds the prefix of the missing-view error message in
     * bind.
     */
    private static final short[] shorts = {390, 418, 440, 440, 418, 421, 428, 491, 441, 430, 442, 446, 418, 441, 430,
            431, 491, 445, 418, 430, 444, 491, 444, 418, 447, 419, 491, 386, 399, 497, 491};

    /**
     * bind passes the same root view here and as coordinator, so both fields refer to one object.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final MaterialButton copy;

    @NonNull
    public final ImageView mImageView1;

    @NonNull
    public final SelectView mImageView2;

    @NonNull
    public final MaterialCardView mLayout1;

    @NonNull
    public final LinearLayoutCompat mLayout2;

    @NonNull
    public final LinearLayoutCompat mMenu1;

    @NonNull
    public final AppCompatTextView mTVa;

    @NonNull
    public final AppCompatTextView mTVb;

    @NonNull
    public final AppCompatTextView mTVc;

    @NonNull
    public final AppCompatTextView mTVg;

    @NonNull
    public final AppCompatTextView mTVr;

    @NonNull
    public final AppCompatTextView mTVx;

    @NonNull
    public final AppCompatTextView mTVy;

    @NonNull
    public final LinearLayoutCompat root;

    @NonNull
    public final MaterialButton suo;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final MaterialButton xztp;

    private ActivityPictureColorBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
                                        @NonNull MaterialButton copy, @NonNull ImageView mImageView1,
                                        @NonNull SelectView mImageView2, @NonNull MaterialCardView mLayout1,
                                        @NonNull LinearLayoutCompat mLayout2, @NonNull LinearLayoutCompat mMenu1,
                                        @NonNull AppCompatTextView mTVa, @NonNull AppCompatTextView mTVb,
                                        @NonNull AppCompatTextView mTVc, @NonNull AppCompatTextView mTVg,
                                        @NonNull AppCompatTextView mTVr, @NonNull AppCompatTextView mTVx,
                                        @NonNull AppCompatTextView mTVy, @NonNull LinearLayoutCompat root,
                                        @NonNull MaterialButton suo, @NonNull MaterialToolbar toolbar,
                                        @NonNull MaterialButton xztp) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.copy = copy;
        this.mImageView1 = mImageView1;
        this.mImageView2 = mImageView2;
        this.mLayout1 = mLayout1;
        this.mLayout2 = mLayout2;
        this.mMenu1 = mMenu1;
        this.mTVa = mTVa;
        this.mTVb = mTVb;
        this.mTVc = mTVc;
        this.mTVg = mTVg;
        this.mTVr = mTVr;
        this.mTVx = mTVx;
        this.mTVy = mTVy;
        this.root = root;
        this.suo = suo;
        this.toolbar = toolbar;
        this.xztp = xztp;
        // Prints a decoded value only while the state is not negative.
        if (ObjectCasts.getState() >= 0) {
            Long value = Long.valueOf(ActivityViewHelper2.parseValue("WzTlMcRM6Us4JId7QjMs"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to ApplicationHelper.getRootView with this binding instead of returning the
        // field; getRoot_2 reads the field through rootOf.
        return ApplicationHelper.getRootView(this);
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        // Yields rootView only while ViewCastHelper.getLevel() is zero or below; any positive
        // level makes this return null.
        return rootOf(this);
    }

    @NonNull
    public static ActivityPictureColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to BindingFactory.inflate with no parent and attachment off.
        return BindingFactory.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPictureColorBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The selector picks the layout id or its bitwise complement.
        int selector = toInt(ViewCaster.layoutSelector());
        // Worked example: selector 0 keeps every bit of the first constant, giving 0x7f0b06b0,
        // while selector -1 takes every bit of the second. The inflater is always told not to
        // attach, so attachment happens only in the branch below.
        View root = ViewCasts.inflate(inflater, 0x7f0b06b0 & ~selector | 0x80f4f94f & selector, parent, false);
        // The view is added to parent only when asked, and bind runs on it in both cases.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPictureColorBinding bind(@NonNull View rootView) {
        // Each view id is stored masked and restored with a key held by another class.
        int id;
        // Every failed lookup breaks out of this labeled block past the return, reaching the throw
        // with id still holding the id that was not found.
        missingId: {
            // Each id is a stored constant XORed with its key, so the id looked up depends
            // entirely on that key's value at run time.
            id = 0x80f7fe9a ^ ViewBindingUtils.appbarKey;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // No lookup here, because the root itself serves as coordinator; a root that is not a
            // CoordinatorLayout fails at this cast with ClassCastException instead of reaching the
            // null-check path.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x80f7fcbb ^ ViewAccessHelper.copyKey;
            MaterialButton copy = (MaterialButton) ViewAccessHelper.findViewById(rootView, id);
            if (copy == null) {
                break missingId;
            }

            id = 0x7f08026b ^ ViewCasts.image1Key;
            ImageView mImageView1 = (ImageView) ViewAccessHelper.findViewById(rootView, id);
            if (mImageView1 == null) {
                break missingId;
            }

            id = 0x7f080178 ^ BindingFactory.image2Key;
            SelectView mImageView2 = (SelectView) ViewAccessHelper.findViewById(rootView, id);
            if (mImageView2 == null) {
                break missingId;
            }

            id = 0x7f080185 ^ ViewCasts2.mLayout1Key;
            MaterialCardView mLayout1 = (MaterialCardView) ViewAccessHelper.findViewById(rootView, id);
            if (mLayout1 == null) {
                break missingId;
            }

            id = 0x7f080263 ^ ViewAccessorUtils.mLayout2Key;
            LinearLayoutCompat mLayout2 = (LinearLayoutCompat) ViewAccessHelper.findViewById(rootView, id);
            if (mLayout2 == null) {
                break missingId;
            }

            id = 0x7f0802ba ^ ApplicationHelper.mMenuKey;
            LinearLayoutCompat mMenu1 = (LinearLayoutCompat) ViewAccessHelper.findViewById(rootView, id);
            if (mMenu1 == null) {
                break missingId;
            }

            // Uses the same mLayout2Key as the mLayout2 lookup above, paired with a different
            // constant.
            id = 0x7f080265 ^ ViewAccessorUtils.mLayout2Key;
            AppCompatTextView mTVa = (AppCompatTextView) ViewAccessHelper.findViewById(rootView, id);
            if (mTVa == null) {
                break missingId;
            }

            id = 0x7f0803b1 ^ ViewBindingCasts.bindingKey;
            AppCompatTextView mTVb = (AppCompatTextView) ViewAccessHelper.findViewById(rootView, id);
            if (mTVb == null) {
                break missingId;
            }

            id = 0x80f7fd3d ^ MovieConstants.mTVcKey;
            AppCompatTextView mTVc = (AppCompatTextView) ViewAccessHelper.findViewById(rootView, id);
            if (mTVc == null) {
                break missingId;
            }

            id = 0x7f080131 ^ WidgetCasts.mTVgKey;
            AppCompatTextView mTVg = (AppCompatTextView) ViewAccessHelper.findViewById(rootView, id);
            if (mTVg == null) {
                break missingId;
            }

            id = 0x7f0803c6 ^ ApplicationKeys.mTVrKey;
            AppCompatTextView mTVr = (AppCompatTextView) ViewAccessHelper.findViewById(rootView, id);
            if (mTVr == null) {
                break missingId;
            }

            id = 0x80f7fcde ^ ActivityViewHelper.mTVxKey;
            AppCompatTextView mTVx = (AppCompatTextView) ViewAccessHelper.findViewById(rootView, id);
            if (mTVx == null) {
                break missingId;
            }

            id = 0x7f08035f ^ ViewHelper.mTVyKey;
            AppCompatTextView mTVy = (AppCompatTextView) ViewAccessHelper.findViewById(rootView, id);
            if (mTVy == null) {
                break missingId;
            }

            id = 0x7f08036d ^ ViewCaster.rootKey;
            LinearLayoutCompat root = (LinearLayoutCompat) ViewAccessHelper.findViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            id = 0x7f080348 ^ com.telritix.app.fragment.ViewCasts.suoKey;
            MaterialButton suo = (MaterialButton) ViewAccessHelper.findViewById(rootView, id);
            if (suo == null) {
                break missingId;
            }

            id = 0x7f0801a6 ^ WidgetBridge.toolbarKey;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Uses the same ViewBindingCasts.bindingKey as the mTVb lookup, paired with a
            // different constant.
            id = 0x7f08019b ^ ViewBindingCasts.bindingKey;
            MaterialButton xztp = (MaterialButton) ViewAccessHelper.findViewById(rootView, id);
            if (xztp == null) {
                break missingId;
            }

            // Reached only after all 18 lookups have succeeded; the root is cast again because
            // coordinator and rootView are separate constructor parameters.
            return new ActivityPictureColorBinding((CoordinatorLayout) rootView, appbar,
                    coordinator, copy, mImageView1, mImageView2, mLayout1, mLayout2,
                    mMenu1, mTVa, mTVb, mTVc, mTVg, mTVr,
                    mTVx, mTVy, root, suo, toolbar, xztp);
        }
        // id is the last one computed, which is the one whose lookup returned null; it is resolved
        // to a name together with ViewCasts2.describe(rootView).
        String name = ApplicationHelper.resolveName(ViewCasts2.describe(rootView), id);
        // The message prefix is decoded from the short table at offset 0 with a key derived from
        // ApplicationConstants.chunkKey; whatever getShorts returns, including null, is what
        // decodeChunk receives.
        throw new NullPointerException(ViewBindingHelper.concat(ActivityHelper.decodeChunk(getShorts(), 0,
                ApplicationConstants.chunkKey ^ 0x133, 459), name));
    }

    public static short[] getShorts() {
        // Returns the table only while ViewCasts.getLimit() is zero or below; a positive limit
        // yields null.
        if (ViewCasts.getLimit() <= 0) {
            return shorts;
        }
        return null;
    }

    /**
     * Takes Object and casts it, so passing anything other than this binding throws
     * ClassCastException once the level check passes.
     */
    public static CoordinatorLayout rootOf(Object instance) {
        if (ViewCastHelper.getLevel() <= 0) {
            return ((ActivityPictureColorBinding) instance).rootView;
        }
        return null;
    }

    public static int toInt(Object obj) {
        // Unboxes only when ViewCasts.getLimit() is negative; at zero or above it returns 0, which
        // makes inflate pick 0x7f0b06b0. getShorts tests <= 0 while this tests < 0, so a limit of
        // exactly 0 lets getShorts return the table but still returns 0 here.
        if (ViewCasts.getLimit() < 0) {
            return ViewHelper.unboxInt(obj);
        }
        return 0;
    }
}
