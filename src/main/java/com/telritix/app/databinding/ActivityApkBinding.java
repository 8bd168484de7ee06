/*
 * Creates and binds the views of one activity layout made of a coordinator root, an app bar, a
 * collapsing toolbar, a toolbar and a list. The inflate methods compute a layout id at runtime,
 * inflate it, attach it to the parent if asked, and then build the binding through
 * BindingFactory.bind. bind looks up each child by an id made by XORing a constant with a mask
 * field from another class, and throws NullPointerException for the first view it cannot find.
 * Several helpers return their real value only when a guardValue check from another class passes;
 * otherwise they return null or 0.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.databinding.BindingFactory;
import com.telritix.app.adapter.ToStringDelegate;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.FragmentChecks;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ActivityApkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores the views. bind is the only caller shown, and it passes the root as both rootView
   * and coordinator.
   */
  private ActivityApkBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull RecyclerView rv,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.toolbar = toolbar;
    if (WidgetHelper.guardValue() < 0) {
      Integer integer = Integer.decode(ActivityBindingUtils.decodeString("DTpI"));
      System.out.println(integer);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to rootOf, which returns rootView only while ViewCastUtils.guardValue() is at most
    // zero and null otherwise.
    return rootOf(this);
  }

  @NonNull
  public static ActivityApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout id is assembled from two runtime parts.
    int part = toInt(ViewCastHelper.layoutPart());
    // Bitwise select: where part has a 1 bit, the bit comes from 0x80f4eec7, and elsewhere it
    // comes from 0x7f0b1138. With part 0, mixed is 0x7f0b1138.
    int mixed = 0x7f0b1138 & ~part | 0x80f4eec7 & part;
    int mask = toInt(ActivityViewHelper.layoutPart());
    // The expression mixed & ~mask | ~mixed & mask equals mixed ^ mask, so a zero mask leaves
    // mixed unchanged. Inflation never attaches here, so a null parent is fine unless
    // attachToParent is true.
    View view = WidgetBridge.inflate(inflater, mixed & ~mask | ~mixed & mask, parent, false);
    if (attachToParent) {
      WidgetCasts.addView(parent, view);
    }
    return BindingFactory.bind(view);
  }

  /**
   * Source array for the missing-view message in bind. It is null unless
   * FragmentChecks.guardValue() is positive.
   */
  public static short[] getShortData() {
    if (FragmentChecks.guardValue() > 0) {
      return encodedShorts;
    }
    return null;
  }

  private static final short[] encodedShorts = {
      631, 595, 585, 585, 595, 596, 605, 538, 584, 607, 587, 591, 595, 584, 607, 606, 538, 588, 595, 607, 589, 538, 589, 595, 590, 594, 538, 627, 638, 512, 538
  };

  public static CoordinatorLayout rootOf(Object object) {
    if (ViewCastUtils.guardValue() <= 0) {
      return ((ActivityApkBinding) object).rootView;
    }
    return null;
  }

  /**
   * Returns 0 instead of converting when ViewAccessHelper.guardValue() is negative.
   */
  public static int toInt(Object object) {
    if (ViewAccessHelper.guardValue() >= 0) {
      return ObjectCasts.toInt(object);
    }
    return 0;
  }

  @NonNull
  public static ActivityApkBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labeled block with id still holding the id that failed. Only
    // a full set of views reaches the return inside.
    missingId: {
      // Each id is a constant XORed with a mask field. A mask of 0 would leave 0x7f080298 as is.
      id = 0x7f080298 ^ ViewAccessUtil.appbarIdMask;
      AppBarLayout appbar = (AppBarLayout) ViewCasts.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root itself serves as the coordinator, so rootView must be a CoordinatorLayout or this
      // cast throws ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x80f7fffb ^ FragmentViewHelper.ctlIdMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewCasts.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f080015 ^ ActivityViewHelper2.rvIdMask;
      RecyclerView rv = (RecyclerView) ViewCasts.findView(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x7f08015d ^ ViewCaster.toolbarIdMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewCasts.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityApkBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl, rv, toolbar);
    }
    String missingId = ApplicationHelper.formatMissing(ViewCasts2.getViewName(rootView), id);
    // The message is decoded from getShortData() with a key derived from ViewAccessor.errKey ^
    // 0x2b1, then combined with the root view's name and the failing id.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(ToStringDelegate.decodeRange(getShortData(), 0, ViewAccessor.errKey ^ 0x2b1, 570), missingId));
  }
}
