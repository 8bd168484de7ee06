/*
 * Holds typed references to the views of a search screen rooted at a CoordinatorLayout, built
 * either by inflate, which computes a layout id from two runtime masks and passes the inflated
 * view to WidgetHelper.createBinding, or by bind, which looks up each child by a masked id. bind
 * must find all eight children before the constructor runs; the first missing one ends the lookup
 * and raises a NullPointerException naming that id. Static helpers castToInt, getEncodedChars and
 * rootViewOf return their values only while runtime status checks pass, and they feed inflate, the
 * error message and getRootLayout.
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
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchLanBinding implements ViewBinding {
  /**
   * Kept private and read through rootViewOf, which getRootLayout uses.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  /**
   * This is the SmartRefreshLayout child, not the binding's root view.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivitySearchLanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ExtendedFloatingActionButton fab,
      @NonNull SmartRefreshLayout root, @NonNull RecyclerView rv,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialToolbar toolBar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fab = fab;
    this.root = root;
    this.rv = rv;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolBar = toolBar;
    this.toolbarLayout = toolbarLayout;
    int check = com.telritix.app.adapter.ObjectCasts.getSeed();
    if (check >= 0) {
      float f = Float.parseFloat(ActivityViewUtils.unscramble("cZD07sPhd0z0"));
      System.out.println(f);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return (CoordinatorLayout) WidgetBridge.getRootView(this);
  }

  @NonNull
  public static ActivitySearchLanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is rebuilt from two runtime masks
    int inflateMask = castToInt(ApplicationHelper.getInflateMask());
    // 0x80f49189 is the bitwise complement of 0x7f0b6e76, so this bit selection equals 0x7f0b6e76
    // ^ inflateMask; with a zero mask the value stays 0x7f0b6e76.
    int layoutBase = 0x7f0b6e76 & ~inflateMask | 0x80f49189 & inflateMask;
    int flag = castToInt(com.telritix.app.base.ObjectCasts.getFlag());
    // The selection by flag is equivalent to layoutBase ^ flag, so the final id is 0x7f0b6e76 ^
    // inflateMask ^ flag. False is always passed for attaching, so the parent receives the view
    // only through the explicit add below.
    View root = ViewCasts.inflate(inflater, layoutBase & ~flag | ~layoutBase & flag, parent, false);
    // Attaching is done by hand after inflation, at most once, and only when the caller asks for
    // it.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return WidgetHelper.createBinding(root);
  }

  @NonNull
  public static ActivitySearchLanBinding bind(@NonNull View rootView) {
    int id;

    // Each step assigns id before searching, so after a break id still holds the id that was not
    // found, and the code after this block reports it.
    missingId: {
      // Every id is a constant XORed with a mask field; a zero mask leaves the constant unchanged.
      id = 0x7f080305 ^ ApplicationHelper.appBarMask;
      final AppBarLayout appBarLayout = (AppBarLayout) ViewAccessHelper.findChildView(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = 0x7f08016c ^ DiskViewCasts.fabMask;
      final ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewAccessHelper.findChildView(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = 0x7f080067 ^ ViewAccessUtil.smartRefreshMask;
      final SmartRefreshLayout root = (SmartRefreshLayout) ViewAccessHelper.findChildView(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = 0x7f080346 ^ ViewBindingHelper.recyclerMask;
      final RecyclerView rv = (RecyclerView) ViewAccessHelper.findChildView(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x80f7fcfb ^ ViewAccessor.textInputMask;
      final TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findChildView(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x7f0803d8 ^ WidgetCasts.textLayoutMask;
      final TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findChildView(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f08027e ^ ViewCastHelper.toolbarMask;
      final MaterialToolbar toolBar = (MaterialToolbar) ViewAccessHelper.findChildView(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Uses the same toolbarMask as the toolbar lookup above, so both ids shift together when
      // that mask changes.
      id = 0x7f08027c ^ ViewCastHelper.toolbarMask;
      final CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) ViewAccessHelper.findChildView(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // given root is not a CoordinatorLayout.
      return new ActivitySearchLanBinding((CoordinatorLayout) rootView, appBarLayout, fab, root, rv, textInputEditText, textInputLayout, toolBar, toolbarLayout);
    }
    // Reached only through a break, so id names the first child that could not be found.
    final String missingId = ApplicationHelper.getResourceEntryName(ViewCasts2.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.buildMessage(
        ViewBindingHelper.decodeChars(getEncodedChars(), 0, ObjectCasts.errorMask ^ 0x1e8, 2462), missingId));
  }

  public static short[] getEncodedChars() {
    // Returns the table only while getCheckValue is positive; otherwise decodeChars receives null.
    if (ViewAccessHelper.getCheckValue() > 0) {
      return ActivitySearchLanBinding.encodedChars;
    }
    return null;
  }

  public static int castToInt(Object o) {
    // Unboxes only while getState is zero or negative. For example, a state of 1 makes this return
    // 0, which in inflate leaves the matching mask with no effect on the layout id.
    if (WidgetBridge.getState() <= 0) {
      return ViewBindingUtils.unboxInt(o);
    }
    return 0;
  }

  public static CoordinatorLayout rootViewOf(Object binding) {
    if (ViewCaster.getStatus() >= 0) {
      // Returns the stored root only while getStatus is non-negative, otherwise null; an argument
      // of another type throws ClassCastException.
      return ((ActivitySearchLanBinding) binding).rootView;
    }
    return null;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootViewOf(this);
  }

  /**
   * Encoded character table that getEncodedChars supplies to decodeChars when bind builds its
   * missing-view message.
   */
  private static final short[] encodedChars = new short[]{2515, 2551, 2541, 2541, 2551, 2544, 2553, 2494, 2540, 2555, 2543, 2539, 2551, 2540, 2555, 2554, 2494, 2536, 2551, 2555, 2537, 2494, 2537, 2551, 2538, 2550, 2494, 2519, 2522, 2468, 2494};
}
