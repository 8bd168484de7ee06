/*
 * Binds the sniffing screen's layout to typed view references, checking that each required child
 * view exists. Both inflate variants produce a root view and hand it to a binder, and bind(View)
 * looks up each child by an id computed by XORing a constant with a key field, stopping at the
 * first absent view. A failed lookup raises NullPointerException whose message combines decoded
 * text with the resource name of the missing id. Several static helpers are guarded by flag checks
 * and return null or 0 when their guard fails.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.StringDecoder;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for the sniffing activity layout, providing direct
 * references to the views it declares.
 *
 * Instances are produced by {@link #inflate}, {@link #inflate(LayoutInflater,
 * ViewGroup, boolean)}, or looked up via {@link #bind(View)}.
 */
public final class ActivitySniffingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView audioRv;

  @NonNull
  public final LinearLayoutCompat bottom;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView tip;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RecyclerView videoRv;

  private ActivitySniffingBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appbar, @NonNull final RecyclerView audioRv,
      @NonNull final LinearLayoutCompat bottom, @NonNull final CoordinatorLayout coordinator,
      @NonNull final RecyclerView imageRv, @NonNull final SmartRefreshLayout srl,
      @NonNull final TabLayout tabs, @NonNull final AppCompatTextView tip,
      @NonNull final MaterialToolbar toolbar, @NonNull final RecyclerView videoRv) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.audioRv = audioRv;
    this.bottom = bottom;
    this.coordinator = coordinator;
    this.imageRv = imageRv;
    this.srl = srl;
    this.tabs = tabs;
    this.tip = tip;
    this.toolbar = toolbar;
    this.videoRv = videoRv;
    // When TextCodec.flag() is zero or negative, the decoded string is parsed and printed;
    // Integer.parseInt throws NumberFormatException if that text is not a decimal integer, which
    // would abort construction.
    if (TextCodec.flag() <= 0) {
      final int parsed = Integer.parseInt(FragmentStrings.decode("RsI31FTYBZ"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Root comes through MovieActivityHelper.rootOf rather than the field; getRootCoordinator
    // instead reads the field through rootViewOf.
    return MovieActivityHelper.rootOf(this);
  }

  // Encoded text of the missing-view error message.
  public static short[] getEncoded() {
    // Hands back the shared static array itself, not a copy, so a caller that writes into it
    // changes what every later call sees; a negative flag yields null instead.
    if (ViewCaster.flag() >= 0) {
      return encoded;
    }
    return null;
  }

  /**
   * Initialised during class initialisation, so it is set before any static method, including
   * getEncoded, can run.
   */
  private static final short[] encoded =  {1900,1864,1874,1874,1864,1871,1862,1793,1875,1860,1872,1876,1864,1875,1860,1861,1793,1879,1864,1860,1878,1793,1878,1864,1877,1865,1793,1896,1893,1819,1793};

  // Returns the binding's root CoordinatorLayout, or null when the guard fails.
  public static CoordinatorLayout rootViewOf(final Object receiver) {
    if (AdapterHelper.flag() >= 0) {
      // The receiver must be an ActivitySniffingBinding; any other object makes the cast throw
      // ClassCastException.
      return ((ActivitySniffingBinding)receiver).rootView;
    }
    return null;
  }

  // Converts the value to an int via ViewCaster, or 0 when the guard fails.
  public static int castInt(final Object value) {
    if (ViewCastUtils.flag() <= 0) {
      return ViewCaster.asInt(value);
    }
    return 0;
  }

  @NonNull
  public static ActivitySniffingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach request to ObjectCasts.inflate, leaving attachment to
    // that helper.
    return ObjectCasts.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySniffingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    final int mask = castInt(ActivityHelper.flagsA());
    // Bitwise select: each bit comes from 0x80f4e2c9 where mask has a 1 and from 0x7f0b1d36 where
    // it has a 0, so mask 0 gives 0x7f0b1d36 and mask all ones gives 0x80f4e2c9.
    final int partial = 0x7f0b1d36 & ~mask | 0x80f4e2c9 & mask;
    final int salt = castInt(ViewBindingUtils.layoutMask());
    // The expression partial & ~salt | ~partial & salt equals partial ^ salt, so a salt of 0
    // leaves partial unchanged; inflation never attaches here, and attachment, if requested,
    // happens only afterwards.
    final View root = ViewCasts.inflate(inflater, partial & ~salt | ~partial & salt, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    // Binding is done by AdapterConstants.bind on the inflated root rather than by calling bind in
    // this class directly.
    return AdapterConstants.bind(root);
  }

  @NonNull
  public static ActivitySniffingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // just tried, so the error path after the block can report exactly which view was absent.
    missingId: {
      id = 0x7f0803d9 ^ ViewCasts.appbarKey;
      final AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.find(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f08018d ^ ViewBindingHelper.audioRvKey;
      final RecyclerView audioRv = (RecyclerView) ViewAccessHelper.find(rootView, id);
      if (audioRv == null) {
        break missingId;
      }

      id = 0x7f08022a ^ ActivityCastHelper.castKey;
      final LinearLayoutCompat bottom = (LinearLayoutCompat) ViewAccessHelper.find(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The coordinator is the root itself, not a looked-up child, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException instead of the missing-view error.
      final CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x80f7fe51 ^ FragmentViewHelper.imageRvKey;
      final RecyclerView imageRv = (RecyclerView) ViewAccessHelper.find(rootView, id);
      if (imageRv == null) {
        break missingId;
      }

      id = 0x80f7fc75 ^ ViewCastHelper.srlKey;
      final SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.find(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f08027d ^ MovieActivityHelper.tabsKey;
      final TabLayout tabs = (TabLayout) ViewAccessHelper.find(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = 0x7f080194 ^ ViewAccessUtil.tipKey;
      final AppCompatTextView tip = (AppCompatTextView) ViewAccessHelper.find(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = 0x80f7fef0 ^ AdapterConstants.toolbarKey;
      final MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.find(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x7f08016f ^ ActivityCastHelper.castKey;
      final RecyclerView videoRv = (RecyclerView) ViewAccessHelper.find(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView and coordinator refer to the same
      // object.
      return new ActivitySniffingBinding((CoordinatorLayout) rootView, appbar, audioRv, bottom,
          coordinator, imageRv, srl, tabs, tip, toolbar, videoRv);
    }
    // Turns the last tried id back into its resource name through the root view's resources, so
    // the exception message names the absent view.
    final String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    // The range passed to decodeRange depends on ApplicationKeys.lengthKey, and getEncoded returns
    // null when its guard fails.
    throw new NullPointerException(ActivityViewHelper2.message(
        StringDecoder.decodeRange(getEncoded(), 0, ApplicationKeys.lengthKey ^ 0x114, 1825), missingId));
  }

  @NonNull
  public CoordinatorLayout getRootCoordinator() {
    // Returns whatever rootViewOf yields for this binding, which is null whenever
    // AdapterHelper.flag() is negative.
    return rootViewOf(this);
  }
}
