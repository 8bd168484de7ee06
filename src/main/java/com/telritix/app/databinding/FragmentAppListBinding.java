/*
 * Binds a fragment layout whose CoordinatorLayout root holds a RecyclerView (rv) and a
 * SmartRefreshLayout (srl). The three-argument inflate masks a layout id with a runtime key,
 * inflates it without attaching, adds it to the parent on request, and passes the root to a
 * binder. bind looks up both children in turn and returns the binding once both are found. If
 * either is missing, it throws a NullPointerException naming the id that failed. getRoot and
 * getRootLayout each reach the root through a flag-checked helper.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.databinding.BindingFactory;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAppListBinding implements ViewBinding {
  /**
   * The table passed to the decoder for the bind failure message; shortTable returns it only when
   * its flag is zero or more.
   */
  private static final short[] SHORT_VALUES = {617, 589, 599, 599, 589, 586, 579, 516, 598, 577, 597, 593, 589, 598, 577, 576, 516, 594, 589, 577, 595, 516, 595, 589, 592, 588, 516, 621, 608, 542, 516};
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  private FragmentAppListBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rv = rv;
    this.srl = srl;
    // The children are stored before this check; the decoded number is printed only when the flag
    // is zero or negative.
    if (ViewAccessUtil.getFlag() <= 0) {
      Integer value = Integer.decode(ActivityBindingUtils.decode("BbgMmXxrs9zZ9i9jAFFwm6iiLjmzY"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return (CoordinatorLayout) FragmentViewHelper.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // The stored root comes back only when rootViewOf's flag is positive; otherwise this returns
    // null.
    return rootViewOf(this);
  }

  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return BindingFactory.inflateAppList(inflater, null, false);
  }

  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // the layout id is masked with a runtime key
    int key = hashOf(ActivityCastHelper.getSeed());
    // Bits come from 0x7f11c868 where the key is 0 and from 0x80ee3797 where it is 1; hashOf
    // returns 0 for any non-negative flag, giving 0x7f11c868.
    View root = ViewCasts.inflate(inflater, 0x7f11c868 & ~key | 0x80ee3797 & key, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so a null parent is acceptable only when not attaching.
      WidgetBridge.addView(parent, root);
    }
    return ViewAccessorUtils.bindAppList(root);
  }

  public static int hashOf(Object param) {
    if (ViewCasts2.getFlag() < 0) {
      return ViewCaster.intValue(param);
    }
    return 0;
  }

  @NonNull
  public static FragmentAppListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first overwrites id, so after a break id names the view that was not found:
      // rv's id if rv is missing, srl's if only srl is missing.
      id = TextCodec.KEY ^ 0x80f7ff05;
      RecyclerView rv = (RecyclerView) ViewFinder.find(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // srl is looked up only after rv is found, so a missing rv is always the one reported.
      id = DiskViewCasts.KEY ^ 0x7f08028a;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.find(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a CoordinatorLayout throws
      // ClassCastException even when both children exist.
      return new FragmentAppListBinding((CoordinatorLayout) rootView, rv, srl);
    }
    String missingId = ApplicationHelper.resourceName(ViewCasts2.resourcesOf(rootView), id);
    // The decoded prefix plus the missing id's resource name become the exception message.
    throw new NullPointerException(ActivityViewHelper2.concat(ActivityHelper.decode(shortTable(), 0, ViewHelper.KEY ^ 0xffffffca, 548), missingId));
  }

  public static short[] shortTable() {
    if (ViewCaster.getFlag() >= 0) {
      return SHORT_VALUES;
    }
    return null;
  }

  public static CoordinatorLayout rootViewOf(Object param) {
    if (ViewAccessUtil.getFlag() > 0) {
      // The cast fails for any argument that is not this binding; for a zero or negative flag,
      // null is returned without casting.
      return ((FragmentAppListBinding) param).rootView;
    }
    return null;
  }

}
