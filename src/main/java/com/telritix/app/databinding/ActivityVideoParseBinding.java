/*
 * Binds a coordinator-rooted screen layout of an app bar, refresh layout, tip card, tip container,
 * tip text and toolbar to typed fields. The inflate methods compute a layout id from two constants
 * and runtime masks, inflate it unattached, attach it on request and hand the root to
 * ViewAccessor.bindViewHolder. bind resolves each child by an id made by XOR-ing a constant with a
 * key field, in a fixed nested order. It throws NullPointerException naming the first view it
 * cannot find.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ResourceKeys;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ResourceNames;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.LayoutMasks;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityVideoParseBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialCardView tipHide;

  @NonNull
  public final ConstraintLayout tipLayout;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and it passes the same root view as both rootView and coordinator.
   */
  private ActivityVideoParseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull SmartRefreshLayout srl, @NonNull MaterialCardView tipHide,
      @NonNull ConstraintLayout tipLayout, @NonNull AppCompatTextView tipText,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.srl = srl;
    this.tipHide = tipHide;
    this.tipLayout = tipLayout;
    this.tipText = tipText;
    this.toolbar = toolbar;
    // Guarded side effect: only runs when the counter is not positive
    if (ViewAccessHelper.getCounter() <= 0) {
      // If the decoded text is not a valid long, the NumberFormatException escapes the constructor
      // and no binding is created.
      long parseLong = Long.parseLong(ViewHelper.decodeText("0Wl"));
      System.out.println(parseLong);
    }
  }

  /**
   * Read by the failure path in bind, which decodes it from offset 0 with a length derived from
   * TextCodec.lengthKey to prefix the missing-view message.
   */
  private static final short[] encodedChars = {3275, 3311, 3317, 3317, 3311, 3304, 3297, 3238,
      3316, 3299, 3319, 3315, 3311, 3316, 3299, 3298, 3238, 3312, 3311, 3299, 3313, 3238, 3313,
      3311, 3314, 3310, 3238, 3279, 3266, 3260, 3238};

  /**
   * Casts its argument, so passing anything but this binding throws ClassCastException once the
   * flags check passes. Otherwise the result is null.
   */
  public static CoordinatorLayout rootViewOf(Object binding) {
    if (ObjectCasts.getFlags() < 0) {
      return ((ActivityVideoParseBinding) binding).rootView;
    }
    return null;
  }

  public static short[] getEncodedChars() {
    if (ActivityViewHelper.getCount() < 0) {
      return encodedChars;
    }
    return null;
  }

  /**
   * Gives 0 whenever ViewCasts2.getState() is not positive, which leaves the masks used by inflate
   * with no effect.
   */
  public static int toIntValue(Object value) {
    if (ViewCasts2.getState() > 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Goes through WidgetBridge rather than reading rootView directly, so the cast relies on that
    // call returning the bound CoordinatorLayout.
    return (CoordinatorLayout) WidgetBridge.toRootView(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Shares rootViewOf's flag check, so the result depends on ObjectCasts.getFlags().
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityVideoParseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return DiskActivityDispatcher.inflateBinding(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoParseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from masked values at runtime
    int flag = toIntValue(ViewAccessorUtils.getFlag());
    // The two constants are bitwise complements, so this equals 0x7f117260 ^ flag. With flag 0 it
    // stays 0x7f117260.
    int masked = 0x7f117260 & ~flag | 0x80ee8d9f & flag;
    int mask = toIntValue(LayoutMasks.getMask());
    // The id expression is masked ^ mask, so with flag and mask both 0 the layout id is
    // 0x7f117260. Inflating with attach false keeps layout params from the parent without adding
    // the view yet.
    View root = ViewCasts.inflateView(inflater, masked & ~mask | ~masked & mask, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and only when requested, so the view is never
      // added twice.
      WidgetBridge.attach(parent, root);
    }
    return ViewAccessor.bindViewHolder(root);
  }

  @NonNull
  public static ActivityVideoParseBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and never after a failure, so when a lookup returns null
    // it still holds that view's id for the error message.
    int id = 0x80f7fc3a ^ AdapterHelper.idKey;
    AppBarLayout appbar = (AppBarLayout) WidgetCasts.findChildViewById(rootView, id);
    if (appbar != null) {
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      id = 0x7f080167 ^ ViewAccessHelper.idKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) WidgetCasts.findChildViewById(rootView, id);
      if (srl != null) {
        id = 0x7f0801c5 ^ BindingKeys.idKey;
        MaterialCardView tipHide = (MaterialCardView) WidgetCasts.findChildViewById(rootView, id);
        if (tipHide != null) {
          id = 0x7f080140 ^ ResourceKeys.idKey;
          ConstraintLayout tipLayout =
              (ConstraintLayout) WidgetCasts.findChildViewById(rootView, id);
          if (tipLayout != null) {
            id = 0x7f080147 ^ ResourceKeys.idKey;
            AppCompatTextView tipText =
                (AppCompatTextView) WidgetCasts.findChildViewById(rootView, id);
            if (tipText != null) {
              id = 0x7f0801c1 ^ ActivityViewHelper2.idKey;
              MaterialToolbar toolbar =
                  (MaterialToolbar) WidgetCasts.findChildViewById(rootView, id);
              if (toolbar != null) {
                return new ActivityVideoParseBinding(coordinator, appbar, coordinator, srl,
                    tipHide, tipLayout, tipText, toolbar);
              }
            }
          }
        }
      }
    }
    // Turns the id of the first missing view into its resource name for the exception text.
    String resourceName = ResourceNames.getResourceName(ViewResources.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.concat(
        ViewCaster.decode(getEncodedChars(), 0, TextCodec.lengthKey ^ 0xf1, 3206), resourceName));
  }

}
