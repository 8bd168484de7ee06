/*
 * Builds a typed holder for a photo screen whose root is a CoordinatorLayout holding a zoomable
 * PhotoView and an extended floating action button. The static inflate methods pick a layout id,
 * inflate it and hand the root to a helper that binds it. bind looks up each child by an unmasked
 * id and fails with an exception naming the first missing one. Several results depend on static
 * checkValue() gates in helper classes.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterTextHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityPhotoViewBinding implements ViewBinding {
    /**
     * Set only by the constructor; rootOf reads it directly, while getRoot reaches it through
     * DiskViewCastHelper.photoViewRootOf.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ExtendedFloatingActionButton down;

    @NonNull
    public final PhotoView linear;

    private ActivityPhotoViewBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ExtendedFloatingActionButton down, @NonNull PhotoView linear) {
        this.rootView = rootView;
        this.down = down;
        this.linear = linear;
        // When TextCodec.checkValue() is zero or negative, the constructor parses helper text as
        // an int and prints it; a non-numeric result makes Integer.parseInt throw
        // NumberFormatException and the binding is never returned.
        if (TextCodec.checkValue() <= 0) {
            int parsed = Integer.parseInt(AdapterTextHelper.readText("c6VLwZIsnMrkIYA92uR5zmMDc"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Delegates to DiskViewCastHelper and casts its result, so getRoot does not read rootView
        // itself.
        return (CoordinatorLayout) DiskViewCastHelper.photoViewRootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootOf(this);
    }

    public static CoordinatorLayout rootOf(Object binding) {
        // Returns null whenever FragmentViewCasts.checkValue() is zero or negative, so getRoot_2
        // can yield null despite its @NonNull mark.
        if (FragmentViewCasts.checkValue() > 0) {
            return ((ActivityPhotoViewBinding) binding).rootView;
        }
        return null;
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through ViewCastHelper with no parent and no attach.
        return ViewCastHelper.inflatePhotoView(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is selected bitwise by the hash of a helper token.
        int mask = codeOf(ViewBindingHelper.token());
        // The two constants are bitwise complements, so the id equals 0x7f11b689 ^ mask; with mask
        // 0 (codeOf's fallback) it is 0x7f11b689, and with mask -1 it is 0x80ee4976.
        View root = ViewCasts.inflate(inflater, 0x7f11b689 & ~mask | 0x80ee4976 & mask, parent, false);
        // Inflation never attaches; attaching is a separate step so a null parent with false is
        // allowed.
        if (attachToParent) {
            WidgetBridge.attach(parent, root);
        }
        return DiskViewCastHelper.bindPhotoView(root);
    }

    @NonNull
    public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
        // View ids are stored masked and are unmasked with a fixed XOR before lookup.
        int id;
        // id keeps the last id tried, so on a break it names the first view that was not found.
        missingId: {
            id = AdapterHelper.VIEW_ID_DOWN ^ 0x80f7fca2;
            ExtendedFloatingActionButton down = (ExtendedFloatingActionButton) ViewAccessHelper.findView(rootView, id);
            if (down == null) {
                break missingId;
            }
            id = WidgetCasts.VIEW_ID_LINEAR ^ 0x7f080155;
            PhotoView linear = (PhotoView) ViewAccessHelper.findView(rootView, id);
            if (linear == null) {
                break missingId;
            }
            return new ActivityPhotoViewBinding((CoordinatorLayout) rootView, down, linear);
        }
        // The message combines the root's resource name, the missing id and text built from the
        // short array.
        String idName = ApplicationHelper.missingViewMessage(ViewCasts2.resourceNameOf(rootView), id);
        throw new NullPointerException(ActivityViewHelper2.buildMessage(
                BindingFactory.buildString(getEncodedShorts(), 0, ViewAccessUtil.MESSAGE_LENGTH_KEY ^ 0x2e2, 970),
                idName));
    }

    public static short[] getEncodedShorts() {
        // Returns the array only while WidgetCastHelper.checkValue() is zero or negative,
        // otherwise null.
        if (WidgetCastHelper.checkValue() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    private static final short[] encodedShorts = {903, 931, 953, 953, 931, 932, 941, 1002, 952, 943, 955, 959, 931, 952, 943, 942, 1002, 956, 931, 943, 957, 1002, 957, 931, 958, 930, 1002, 899, 910, 1008, 1002};

    public static int codeOf(Object binding) {
        // Yields the token's hash only when BindingChecks.checkValue() is positive; otherwise 0,
        // which leaves every bit of inflate's first constant.
        if (BindingChecks.checkValue() > 0) {
            return ViewCaster.hashOf(binding);
        }
        return 0;
    }
}
