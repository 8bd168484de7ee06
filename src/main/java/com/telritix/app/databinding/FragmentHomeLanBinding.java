/*
 * Collects the views of a layout rooted in a CoordinatorLayout (app bar, toolbar, icon card, title
 * and subtitle text, tab strip and ViewPager2) into one object. The three-argument inflate
 * computes a layout id from a runtime mask, inflates it and hands the root to DiskBridge.bindView.
 * bind looks up each child by an id made by XORing a constant with a mask held in another class,
 * and stops at the first view it cannot find. Several static helpers check a seed value from
 * another class and return null or zero instead of the real result.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskBridge;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ResourceNameHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.databinding.ViewGroupHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeLanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The constructor is private and only bind calls it here. When BindingSeed.value() is zero or
   * below, a decoded string is parsed with Double.valueOf. If that string does not parse,
   * NumberFormatException escapes the constructor.
   */
  private FragmentHomeLanBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
      @NonNull AppCompatTextView subtitle, @NonNull TabLayout tabs,
      @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.icon = icon;
    this.iconCard = iconCard;
    this.subtitle = subtitle;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    int seed = BindingSeed.value();
    if (seed <= 0) {
      Double d = java.lang.Double.valueOf(TextCodec.decode("xIB3CD2yDzYqn7hXd7qmo3nfx4o3"));
      System.out.println(d);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The result comes entirely from ViewCastHelper.rootViewOf, cast to CoordinatorLayout, so it
    // need not be the rootView field.
    return (CoordinatorLayout) com.telritix.app.widget.ViewCastHelper.rootViewOf(this);
  }

  @NonNull
  public CoordinatorLayout getRootCoordinator() {
    return coordinatorRootOf(this);
  }

  @NonNull
  public static FragmentHomeLanBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the new view is never attached to anything.
    return ViewHelper.inflateView(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is unmasked at runtime.
    int layoutMask = intValueOf(WidgetBridge.layoutMaskSource());
    // Bits set in layoutMask are taken from the second constant and all other bits from the first.
    // For example, a mask of 0 gives 0x7f11b6d9 & ~0 | 0x80ee4926 & 0 = 0x7f11b6d9.
    View root = WidgetBridge.superInflate(inflater, 0x7f11b6d9 & ~layoutMask | 0x80ee4926 & layoutMask, parent, false);
    // Attaching is done here, after inflation, through ViewGroupHelper.addView instead of through
    // the inflate call.
    if (attachToParent) {
      ViewGroupHelper.addView(parent, root);
    }
    return DiskBridge.bindView(root);
  }

  @NonNull
  public static FragmentHomeLanBinding bind(@NonNull View view) {
    // Each view is looked up in turn; the first missing one is reported.
    int id;
    // A successful run returns from inside this block, so the code after it runs only on a miss.
    // At that point id still holds the id of the view that failed.
    missingId: {
      // The real id depends on the mask field's value at the time of the call, not on this
      // constant alone.
      id = 0x80f7fdd1 ^ ViewCastUtils.appbarIdMask;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(view, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f0801c7 ^ BindingFactory.iconIdMask;
      AppCompatImageView icon = (AppCompatImageView) ViewAccessHelper.findView(view, id);
      if (icon == null) {
        break missingId;
      }

      id = 0x80f7fc57 ^ ActivityViewHelper.cardIdMask;
      MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.findView(view, id);
      if (iconCard == null) {
        break missingId;
      }

      id = 0x80f7feb0 ^ com.telritix.app.widget.TextCodec.subtitleIdMask;
      AppCompatTextView subtitle = (AppCompatTextView) ViewAccessHelper.findView(view, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 0x7f0802a7 ^ com.telritix.app.adapter.TabIds.tabsIdMask;
      TabLayout tabs = (TabLayout) ViewAccessHelper.findView(view, id);
      if (tabs == null) {
        break missingId;
      }

      id = 0x7f0803ad ^ WidgetHelper.titleIdMask;
      AppCompatTextView title = (AppCompatTextView) ViewAccessHelper.findView(view, id);
      if (title == null) {
        break missingId;
      }

      id = 0x80f7fcbf ^ com.telritix.app.widget.ViewAccessor.toolbarIdMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(view, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x7f0803f3 ^ ApplicationHelper.pagerIdMask;
      ViewPager2 viewpager = (ViewPager2) ViewAccessHelper.findView(view, id);
      if (viewpager == null) {
        break missingId;
      }

      // The view passed in becomes the root and is cast to CoordinatorLayout, so a view of any
      // other type throws ClassCastException.
      return new FragmentHomeLanBinding((CoordinatorLayout) view, appbar, icon, iconCard, subtitle,
          tabs, title, toolbar, viewpager);
    }
    // The message combines the resource name lookup on view with the id that failed.
    String missingId = ResourceNameHelper.formatMessage(com.telritix.app.widget.ViewCasts2.getResourceName(view), id);
    throw new NullPointerException(ActivityViewHelper2.buildMessage(ActivityViewHelper2.decodeChars(getShortValues(), 0, ViewAccessHelper.decodeMask ^ 0xfffffc69, 1251), missingId));
  }

  // Encoded message data; withheld while the seed is negative.
  public static short[] getShortValues() {
    // A negative FragmentSeed gives null. Otherwise the static array itself is returned, so writes
    // through the result change it for every later call.
    int seed = com.telritix.app.fragment.FragmentSeed.getSeed();
    short[] result = null;

    if (seed < 0) {
      return result;
    }
    return shortValues;
  }

  public static int intValueOf(Object o) {
    // Only a negative seed forces 0; a seed of exactly zero still reaches ViewCaster.intValue.
    // Returning 0 here makes inflate use the unmasked layout constant.
    int seed = BindingSeed.value();
    if (seed < 0) {
      return 0;
    }
    return ViewCaster.intValue(o);
  }

  public static CoordinatorLayout coordinatorRootOf(Object o) {
    // Returns null when the seed is zero or below. Otherwise o is cast to this binding, so any
    // other object throws ClassCastException.
    int seed = ViewCaster.rootSeed();
    if (seed <= 0) {
      return null;
    }
    return ((FragmentHomeLanBinding) o).rootView;
  }

  /**
   * Input for decodeChars on bind's missing-view path. The array reference is final, but its
   * elements can still be changed.
   */
  private static final short[] shortValues = {1198, 1162, 1168, 1168, 1162, 1165, 1156, 1219, 1169, 1158, 1170, 1174, 1162, 1169, 1158, 1159, 1219, 1173, 1162, 1158, 1172, 1219, 1172, 1162, 1175, 1163, 1219, 1194, 1191, 1241, 1219};
}
