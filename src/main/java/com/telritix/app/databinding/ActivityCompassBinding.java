/*
 * Binds an inflated compass layout to typed fields for the app bar, compass view, collapsing
 * toolbar, direction text and toolbar. The three-argument inflate derives a layout resource id
 * from two constants and two helper values, inflates without attaching, and optionally attaches
 * through WidgetBridge. It then passes the view to MovieConstants.bindCompassView rather than to
 * bind. bind looks up five children in a fixed order by XOR-derived ids and uses the root itself
 * as the coordinator. The first missing child aborts binding with a NullPointerException that
 * names its id. Accessors and helpers depend on the sign of guard values from other classes.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.CompassView;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ActivityCompassBinding implements ViewBinding {
  /**
   * The root layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CompassView compass;

  /**
   * bind passes the root layout for both this field and rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatTextView direction;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityCompassBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CompassView compass,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull AppCompatTextView direction, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.compass = compass;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.direction = direction;
    this.toolbar = toolbar;
    int guard = ObjectCasts.castGuard();
    // When castGuard is zero or more, a decoded string is parsed as a float and printed.
    // Non-numeric text throws NumberFormatException from the constructor.
    if (guard >= 0) {
      float parsed = Float.parseFloat(FragmentViewHelper.decodeValue("K3RcGr6XiR"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The object from AdapterKeys.compassRoot is cast, so anything other than a CoordinatorLayout
    // throws ClassCastException.
    return (CoordinatorLayout) AdapterKeys.compassRoot(this);
  }

  /**
   * Returns the root view typed as a {@link CoordinatorLayout}.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    // The result follows the casterGuard check in rootViewOf, so this can be null.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the layout is created through WidgetCasts.inflateCompass.
    return WidgetCasts.inflateCompass(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from two mask values.
    int mask = toInt(com.telritix.app.application.ViewAccessHelper.flags());
    // Bits are taken from 0x7f0b0d7d where mask is 0 and from 0x80f4f282 where mask is 1. Mask 0
    // gives 0x7f0b0d7d; mask -1 gives 0x80f4f282.
    int masked = 0x7f0b0d7d & ~mask | 0x80f4f282 & mask;
    int salt = toInt(WidgetHelper.layoutSalt());
    // The id is masked XOR salt. If fragmentGuard is negative, toInt returns 0 for both values and
    // the id is 0x7f0b0d7d.
    View root = ViewCasts.inflateView(inflater, masked & ~salt | ~masked & salt, parent, false);
    if (attachToParent) {
      WidgetBridge.attachTo(parent, root);
    }
    // Binding goes through MovieConstants.bindCompassView, not this class's bind.
    return MovieConstants.bindCompassView(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order appbar, compass, ctl, direction, toolbar. The first null breaks out
    // with id set to that child's id.
    missingId:
    {
      id = 0x7f080013 ^ com.telritix.app.activity.disk.DiskViewCasts.idKeyE;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChild(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f08007e ^ WidgetHelper.idKeyB;
      CompassView compass = (CompassView) ViewAccessHelper.findChild(rootView, id);
      if (compass == null) {
        break missingId;
      }

      // This cast runs only after appbar and compass were found, so a non-CoordinatorLayout root
      // fails with ClassCastException only past those lookups.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // ctl and direction share the key ViewHelper.idKeyC, so changing that key moves both ids.
      id = 0x80f7ff0c ^ ViewHelper.idKeyC;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChild(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7ff23 ^ ViewHelper.idKeyC;
      AppCompatTextView direction = (AppCompatTextView) ViewAccessHelper.findChild(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = 0x7f0801d9 ^ com.telritix.app.databinding.ActivityCastHelper.idKeyD;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChild(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCompassBinding(coordinator, appbar, compass, coordinator,
          ctl, direction, toolbar);
    }
    // This path is reached only when a lookup returned null.
    String missingId = ApplicationHelper.buildName(ViewCasts2.describe(rootView), id);
    // The label comes from ViewAccessor.labelFrom with this class's table, a start of 0, a length
    // derived from AdapterKeys.lengthKey, and a fixed key.
    throw new NullPointerException(ActivityViewHelper2.formatError(ViewAccessor.labelFrom(getLabelCodes(), 0, AdapterKeys.lengthKey ^ 0xfffffe34, 1587), missingId));
  }

  public static int toInt(Object o) {
    int guard = FragmentKeys.fragmentGuard();
    // The value is converted only when fragmentGuard is zero or more; otherwise 0 is returned.
    if (guard >= 0) {
      return ViewCaster.intOf(o);
    }
    return 0;
  }

  public static short[] getLabelCodes() {
    int guard = ViewCastHelper.diskGuard();
    // The table is returned for a guard of zero or less, else null.
    if (guard <= 0) {
      return com.telritix.app.databinding.ActivityCompassBinding.labelCodes;
    }
    return null;
  }

  public static CoordinatorLayout rootViewOf(Object o) {
    int guard = ViewCaster.casterGuard();
    if (guard > 0) {
      // A non-ActivityCompassBinding argument throws ClassCastException. If the guard is not
      // positive, null is returned.
      return ((ActivityCompassBinding) o).rootView;
    }
    return null;
  }

  /**
   * This table is read through getLabelCodes to build bind's error label.
   */
  private static final short[] labelCodes = {1662, 1626, 1600, 1600, 1626, 1629, 1620, 1555, 1601, 1622, 1602, 1606, 1626,
      1601, 1622, 1623, 1555, 1605, 1626, 1622, 1604, 1555, 1604, 1626, 1607, 1627, 1555, 1658, 1655, 1545, 1555};
}
