/*
 * Holds typed references to the views of one download list item and creates them from a layout.
 * The static inflate methods build the view tree: the three-argument one picks the layout id
 * through a mask and may attach the result to a parent. bind looks up each child view by id, stops
 * with a NullPointerException at the first missing one, and passes all of them to the private
 * constructor. Callers read the public view fields directly and reach the top-level
 * LinearLayoutCompat through getRoot. Several steps run only when a static flag from another class
 * is in range, and return null or 0 otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.fragment.FragmentIdMasks;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Instances come from bind, which has already found and type-checked every child view.
 */
public final class ItemDownloadBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout bar;

    @NonNull
    public final MaterialButton bt;

    @NonNull
    public final MaterialCardView cardview;

    @NonNull
    public final TextView del;

    @NonNull
    public final TextView fileSize;

    @NonNull
    public final ImageView imageview1;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final TextView speed;

    /**
     * Kept private. It is reachable only through getRoot and rootViewOf, which return it only
     * while ViewAccessorUtils.flag() is positive.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * In the shown code only bind calls this constructor, after every lookup has succeeded, so
     * each field is non-null when an instance is built.
     */
    private ItemDownloadBinding(@NonNull LinearLayoutCompat rootView, @NonNull RelativeLayout bar,
                               @NonNull MaterialButton bt, @NonNull MaterialCardView cardview,
                               @NonNull TextView del, @NonNull TextView fileSize,
                               @NonNull ImageView imageview1, @NonNull TextView name,
                               @NonNull LinearProgressIndicator progressBar, @NonNull TextView speed) {
        this.rootView = rootView;
        this.bar = bar;
        this.bt = bt;
        this.cardview = cardview;
        this.del = del;
        this.fileSize = fileSize;
        this.imageview1 = imageview1;
        this.name = name;
        this.progressBar = progressBar;
        this.speed = speed;
        // When ActivityViewUtils.flag() is zero or negative, a decoded string is parsed with
        // Long.decode and printed to standard output. If that text is not a valid decimal, hex or
        // octal number, Long.decode throws NumberFormatException and construction fails.
        if (ActivityViewUtils.flag() <= 0) {
            Long value = Long.decode(
                DiskActivityDispatcher.decode("0ofKsJ")
            );
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // Delegates to rootViewOf, so the result is null rather than the stored root whenever
        // ViewAccessorUtils.flag() is zero or negative.
        return rootViewOf(this);
    }

    public static LinearLayoutCompat rootViewOf(Object o) {
        if (ViewAccessorUtils.flag() > 0) {
            // The cast throws ClassCastException if the argument is not an ItemDownloadBinding.
            return ((ItemDownloadBinding) o).rootView;
        }
        return null;
    }

    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new view is not added to any container.
        return ViewAccessorUtils.inflateItemDownload(inflater, null, false);
    }

    @NonNull
    public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int layoutMask = layoutMask(ViewHelper.layoutSeed());
        // The layout id is assembled bit by bit from two constants, selected by the mask
        final View root = ViewCasts.inflate(inflater, 0x7F11B392 & ~layoutMask | 0x80EE4C6D & layoutMask, parent, false);
        // Attaching comes after inflation, so the view tree is complete before it joins the
        // parent.
        if (attachToParent) {
            WidgetBridge.attach(parent, root);
        }
        // The binding returned is whatever AdapterHelper.wrap builds from the inflated root.
        return AdapterHelper.wrap(root);
    }

    public static int layoutMask(Object o) {
        if (FragmentFlags.flag() >= 0) {
            // When FragmentFlags.flag() is negative the mask is 0, so inflate uses the first
            // constant unchanged.
            return ViewCaster.toInt(o);
        }
        return 0;
    }

    @NonNull
    public static ItemDownloadBinding bind(@NonNull View rootView) {
        // Each view id below is a constant XORed with a static mask field from another class. A
        // mask of 0 leaves the constant unchanged.
        int viewId;
        viewId = 0x7F0802D6 ^ FragmentIdMasks.idMask1;
        // The cast throws ClassCastException if a view with this id exists but has a different
        // type.
        final RelativeLayout bar = (RelativeLayout) ViewAccessHelper.find(rootView, viewId);
        // Lookups run in a fixed order, and the first missing view throws at once, so later views
        // are never looked up. The message combines text decoded from shortCodes with the resource
        // name of the missing id.
        if (bar == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        viewId = 0x7F080223 ^ FragmentIdMasks.idMask1;
        final MaterialButton bt = (MaterialButton) ViewAccessHelper.find(rootView, viewId);
        if (bt == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        viewId = 0x7F0800E9 ^ DiskViewCasts.idMask8;
        final MaterialCardView cardview = (MaterialCardView) ViewAccessHelper.find(rootView, viewId);
        if (cardview == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        viewId = 0x80F7FE1A ^ ActivityViewUtils.idMask2;
        final TextView del = (TextView) ViewAccessHelper.find(rootView, viewId);
        if (del == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        viewId = 0x7F0801AD ^ DiskActivityDispatcher.idMask7;
        final TextView fileSize = (TextView) ViewAccessHelper.find(rootView, viewId);
        if (fileSize == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        viewId = 0x80F7FF86 ^ ViewHelper.idMask3;
        final ImageView imageview1 = (ImageView) ViewAccessHelper.find(rootView, viewId);
        if (imageview1 == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        viewId = 0x7F08032D ^ ActivityBindingUtils.idMask4;
        final TextView name = (TextView) ViewAccessHelper.find(rootView, viewId);
        if (name == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        viewId = 0x80F7FCFB ^ ViewCastHelper.idMask5;
        final LinearProgressIndicator progressBar = (LinearProgressIndicator) ViewAccessHelper.find(rootView, viewId);
        if (progressBar == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        viewId = 0x7F0802C9 ^ ViewAccessor.idMask6;
        final TextView speed = (TextView) ViewAccessHelper.find(rootView, viewId);
        if (speed == null) {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), viewId);
            throw new NullPointerException(ActivityViewHelper2.message(TextCodec.decodeRange(getShortCodes(), 0, 188 ^ ActivityHelper.idMask9, 3024), resourceName));
        }
        // rootView must itself be a LinearLayoutCompat, otherwise this cast throws
        // ClassCastException after all child lookups have succeeded.
        return new ItemDownloadBinding((LinearLayoutCompat) rootView, bar, bt, cardview, del, fileSize, imageview1, name, progressBar, speed);
    }

    public static short[] getShortCodes() {
        // Returns the table only while StringDecoder2.flag() is zero or negative. Otherwise the
        // error paths in bind pass null to TextCodec.decodeRange.
        if (StringDecoder2.flag() <= 0) {
            return ItemDownloadBinding.shortCodes;
        }
        return null;
    }

    /**
     * A table of 31 codes that bind's error paths decode, through getShortCodes and
     * TextCodec.decodeRange, into the start of the missing-view message.
     */
    private static final short[] shortCodes = {
        2973,  3001,  2979,  2979,  3001,  3006,  2999,  3056,  2978,  2997,  
        2977,  2981,  3001,  2978,  2997,  2996,  3056,  2982,  3001,  2997,  
        2983,  3056,  2983,  3001,  2980,  3000,  3056,  2969,  2964,  3050,  
        3056,
    };
}
