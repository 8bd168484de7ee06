/*
 * Collects the views of a search screen (app bar, collapsing toolbar, refresh layout holding a
 * RecyclerView, text input and toolbar) into one holder whose root is a CoordinatorLayout. inflate
 * works out a layout id from two runtime keys, inflates it unattached, adds it to the parent when
 * asked, and passes the root to ViewAccessUtil.bindView. bind finds each child by an id formed by
 * XORing a constant with a mask field held elsewhere. If any child is absent, it stops at that
 * view and throws a NullPointerException that names the missing resource.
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
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWallpaperSearchBinding implements ViewBinding {

  /**
   * Read only through getShortArray, to build the text of the exception thrown by bind.
   */
  private static final short[] shortData = {1478, 1506, 1528, 1528, 1506, 1509, 1516, 1451, 1529, 1518, 1530, 1534, 1506,
      1529, 1518, 1519, 1451, 1533, 1506, 1518, 1532, 1451, 1532, 1506, 1535, 1507, 1451, 1474, 1487, 1457, 1451};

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
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityWallpaperSearchBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl,
      @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    // The check runs after every field is set. When the guard is zero or less, a decoded string is
    // parsed and printed, and non-numeric text makes Double.parseDouble throw
    // NumberFormatException out of the constructor.
    int guard = ActivityHelper.guardValue();
    if (guard <= 0) {
      double parsed = Double.parseDouble(AdapterHelper.decode("hX4YMbma9sCkmzn"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // getRootLayout returns rootView only while WidgetBridge.guardValue() is negative; otherwise
    // it returns null.
    return getRootLayout(this);
  }

  @NonNull
  public static ActivityWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToParent is false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived at runtime from two keys.
    int key = toInt(ViewAccessor.layoutKey());
    // Each bit comes from 0x7f0b70d9 where key has a 0 and from 0x80f48f26 where key has a 1. For
    // example, key = 1 gives 0x7f0b70d8.
    int maskedId = 0x7f0b70d9 & ~key | 0x80f48f26 & key;
    int otherKey = toInt(WidgetHelper.layoutKey());
    // The id expression is maskedId XOR otherKey. Inflation always passes false, so any attaching
    // happens only in the step below.
    View root = ViewCasts.inflate(inflater, maskedId & ~otherKey | ~maskedId & otherKey, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    // The binding comes from ViewAccessUtil.bindView, not from a direct constructor call here.
    return ViewAccessUtil.bindView(root);
  }

  @NonNull
  public static ActivityWallpaperSearchBinding bind(@NonNull View rootView) {
    // id always keeps the last id tried, so after a break it identifies the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this block, skips the return and falls through to the
    // exception below.
    missingId: {
      id = 0x7f080209 ^ ViewBindingCasts.idMask;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root itself is used rather than looked up. A root that is not a CoordinatorLayout
      // throws ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080037 ^ WidgetCasts.idMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7fc53 ^ ActivityViewUtils.idMask;
      RecyclerView rv = (RecyclerView) ViewAccessHelper.findViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x7f080001 ^ ViewAccessUtil.refreshIdMask;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f08022c ^ ActivityBindingUtils.idMask;
      TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x7f08015a ^ ViewBindingCasts.idMask;
      TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f080354 ^ BaseHelper.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as coordinator.
      return new ActivityWallpaperSearchBinding((CoordinatorLayout) rootView, appbar, coordinator,
          ctl, rv, srl, textInputEditText, textInputLayout, toolbar);
    }
    // Resolves the failing id to its resource name through the root view's Resources.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    // The message joins text read from getShortArray with the missing resource name.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(
        WidgetCasts.readChars(getShortArray(), 0, ViewAccessUtil.refreshIdMask ^ 0x2e2, 1419), missingId));
  }

  public static short[] getShortArray() {
    // Returns shortData only when WidgetCasts.getSize() is negative; otherwise it returns null.
    int guard = WidgetCasts.getSize();
    if (guard < 0) {
      return shortData;
    }
    return null;
  }

  public static int toInt(Object o) {
    // Converts through ViewCaster.getIntValue only when the guard is zero or less; otherwise it
    // returns 0.
    int guard = DiskActivityDispatcher.guardValue();
    if (guard <= 0) {
      return ViewCaster.getIntValue(o);
    }
    return 0;
  }

  public static CoordinatorLayout getRootLayout(Object o) {
    // The argument is cast to this class, so any other type throws ClassCastException when the
    // guard is negative.
    int guard = WidgetBridge.guardValue();
    if (guard < 0) {
      return ((ActivityWallpaperSearchBinding) o).rootView;
    }
    return null;
  }
}
